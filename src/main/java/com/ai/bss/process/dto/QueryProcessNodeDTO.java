/*
 * Carries search criteria for process nodes: a node id, the id of the owning process, a node name,
 * and a creation-date range held as two strings. Every field is a plain property with a getter and
 * setter, none checked or converted, so unset fields stay null. The generic argument links these
 * criteria to the ProcessNodeDTO entity through AbstractModel.
 */
package com.ai.bss.process.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.process.model.ProcessNodeDTO;

public class QueryProcessNodeDTO extends AbstractModel<ProcessNodeDTO> {
    private static final long serialVersionUID = 3954239957118751198L;
    private Long processNodeId;
    /**
     * Same name and type as ProcessNodeDTO.processId, the link from a node to its process.
     */
    private Long processId;
    private String processNodeName;
    /**
     * The dates stay as strings here, unlike ProcessNodeDTO, which stores its begin and end times
     * as Date.
     */
    private String startCreateDate;
    private String endCreateDate;

    public QueryProcessNodeDTO() {
    }

    public Long getProcessNodeId() {
        return this.processNodeId;
    }

    public Long getProcessId() {
        return this.processId;
    }

    public String getProcessNodeName() {
        return this.processNodeName;
    }

    public String getStartCreateDate() {
        return this.startCreateDate;
    }

    public String getEndCreateDate() {
        return this.endCreateDate;
    }

    public void setProcessNodeId(final Long processNodeId) {
        this.processNodeId = processNodeId;
    }

    public void setProcessId(final Long processId) {
        this.processId = processId;
    }

    public void setProcessNodeName(final String processNodeName) {
        this.processNodeName = processNodeName;
    }

    public void setStartCreateDate(final String startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public void setEndCreateDate(final String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    @Override
    public String toString() {
        return "QueryProcessNodeDTO(processNodeId=" + this.getProcessNodeId() + ", processId=" + this.getProcessId() + ", processNodeName=" + this.getProcessNodeName() + ", startCreateDate=" + this.getStartCreateDate() + ", endCreateDate=" + this.getEndCreateDate() + ")";
    }
}
