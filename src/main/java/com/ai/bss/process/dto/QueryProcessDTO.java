/*
 * Carries search criteria for processes: a process id, a definition id and name, and a
 * creation-date range held as two strings. Every field is set through its setter and read back
 * through its getter, with no checks or parsing, so any field left unset stays null. The generic
 * argument ties these criteria to ProcessDTO through AbstractModel.
 */
package com.ai.bss.process.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.process.model.ProcessDTO;

public class QueryProcessDTO extends AbstractModel<ProcessDTO> {
    private static final long serialVersionUID = 3954239957118751198L;
    private Long processId;
    private String processDefId;
    private String processDefName;
    /**
     * The lower and upper bounds of the creation-date range are kept as raw text, and their format
     * is not checked here.
     */
    private String startCreateDate;
    private String endCreateDate;

    public QueryProcessDTO() {
    }

    public Long getProcessId() {
        return this.processId;
    }

    public String getProcessDefId() {
        return this.processDefId;
    }

    public String getProcessDefName() {
        return this.processDefName;
    }

    public String getStartCreateDate() {
        return this.startCreateDate;
    }

    public String getEndCreateDate() {
        return this.endCreateDate;
    }

    public void setProcessId(final Long processId) {
        this.processId = processId;
    }

    public void setProcessDefId(final String processDefId) {
        this.processDefId = processDefId;
    }

    public void setProcessDefName(final String processDefName) {
        this.processDefName = processDefName;
    }

    public void setStartCreateDate(final String startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public void setEndCreateDate(final String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    @Override
    public String toString() {
        return "QueryProcessDTO(processId=" + this.getProcessId() + ", processDefId=" + this.getProcessDefId() + ", processDefName=" + this.getProcessDefName() + ", startCreateDate=" + this.getStartCreateDate() + ", endCreateDate=" + this.getEndCreateDate() + ")";
    }
}
