/*
 * Maps one row of the cb_process_node table to a JPA entity. Each row holds a generated node id,
 * the id of the process it belongs to, a name, begin and end timestamps, and an info string.
 * Columns are bound field by field through @Column. Jackson formats the two timestamps as
 * yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's own time zone is.
 */
package com.ai.bss.process.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cb_process_node")
public class ProcessNodeDTO extends AbstractEntity<ProcessNodeDTO> {
    private static final long serialVersionUID = 6528563930558578565L;

    /**
     * IDENTITY leaves the id to the database, so the id is null on a new object until the row is
     * inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "process_node_id")
    private Long processNodeId;

    @Column(name = "process_id")
    private Long processId;

    @Column(name = "process_node_name")
    private String processNodeName;

    /**
     * GMT+8 is eight hours ahead of UTC, so when Jackson writes this field, a moment of 02:30 UTC
     * appears as 10:30 in the hour and minute part of the pattern; JSON input is read with the
     * same pattern and zone.
     */
    @Column(name = "begin_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginTime;

    @Column(name = "end_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @Column(name = "process_node_info")
    private String processNodeInfo;

    public Long getProcessNodeId() {
        return this.processNodeId;
    }

    public Long getProcessId() {
        return this.processId;
    }

    public String getProcessNodeName() {
        return this.processNodeName;
    }

    public Date getBeginTime() {
        return this.beginTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getProcessNodeInfo() {
        return this.processNodeInfo;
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

    public void setBeginTime(final Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setProcessNodeInfo(final String processNodeInfo) {
        this.processNodeInfo = processNodeInfo;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString in the JVM's default time zone, not in the JSON
        // pattern set on the fields.
        return "ProcessNodeDTO(processNodeId=" + this.getProcessNodeId() + ", processId=" + this.getProcessId() + ", processNodeName=" + this.getProcessNodeName() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", processNodeInfo=" + this.getProcessNodeInfo() + ")";
    }
}
