/*
 * Request body for a role-type lookup, sent as XML through JAXB. A caller fills it through the
 * setters, and JAXB writes each field as a child element of a GetRolTypes element. Besides the
 * login and session pair, it carries five categories of filter. Each category is given both as a
 * numeric local ID and as a string SgpID. The class holds no logic: every method reads or writes
 * one field, and nothing checks which fields are set.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder fixes the order of the child elements, so any field added or
 * renamed must also be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRolTypes", propOrder = {
    "login",
    "sessionID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeSgpID",
    "proceedingActionTypeLocalID",
    "proceedingActionTypeSgpID",
    "proceedingActionRolTypeLocalID",
    "proceedingActionRolTypeSgpID"
})
public class GetRolTypes {

    // The login and session ID are always written as the first two elements, ahead of every
    // filter.
    protected String login;
    protected String sessionID;
    // Integer rather than int lets a local ID stay null, and a null field is left out of the XML.
    // A caller can therefore send any mix of local IDs and SgpIDs, or none at all.
    protected Integer judicialIssueOrderTypeLocalID;
    protected String judicialIssueOrderTypeSgpID;
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected Integer proceedingTypeLocalID;
    protected String proceedingTypeSgpID;
    protected Integer proceedingActionTypeLocalID;
    protected String proceedingActionTypeSgpID;
    protected Integer proceedingActionRolTypeLocalID;
    protected String proceedingActionRolTypeSgpID;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public Integer getJudicialIssueOrderTypeLocalID() {
        return judicialIssueOrderTypeLocalID;
    }

    // Passing null clears the value, so the element is dropped the next time the object is
    // marshalled.
    public void setJudicialIssueOrderTypeLocalID(Integer value) {
        this.judicialIssueOrderTypeLocalID = value;
    }

    public String getJudicialIssueOrderTypeSgpID() {
        return judicialIssueOrderTypeSgpID;
    }

    public void setJudicialIssueOrderTypeSgpID(String value) {
        this.judicialIssueOrderTypeSgpID = value;
    }

    public Integer getJudicialIssueTypeLocalID() {
        return judicialIssueTypeLocalID;
    }

    public void setJudicialIssueTypeLocalID(Integer value) {
        this.judicialIssueTypeLocalID = value;
    }

    public String getJudicialIssueTypeSgpID() {
        return judicialIssueTypeSgpID;
    }

    public void setJudicialIssueTypeSgpID(String value) {
        this.judicialIssueTypeSgpID = value;
    }

    public Integer getProceedingTypeLocalID() {
        return proceedingTypeLocalID;
    }

    public void setProceedingTypeLocalID(Integer value) {
        this.proceedingTypeLocalID = value;
    }

    public String getProceedingTypeSgpID() {
        return proceedingTypeSgpID;
    }

    public void setProceedingTypeSgpID(String value) {
        this.proceedingTypeSgpID = value;
    }

    public Integer getProceedingActionTypeLocalID() {
        return proceedingActionTypeLocalID;
    }

    public void setProceedingActionTypeLocalID(Integer value) {
        this.proceedingActionTypeLocalID = value;
    }

    public String getProceedingActionTypeSgpID() {
        return proceedingActionTypeSgpID;
    }

    public void setProceedingActionTypeSgpID(String value) {
        this.proceedingActionTypeSgpID = value;
    }

    public Integer getProceedingActionRolTypeLocalID() {
        return proceedingActionRolTypeLocalID;
    }

    public void setProceedingActionRolTypeLocalID(Integer value) {
        this.proceedingActionRolTypeLocalID = value;
    }

    public String getProceedingActionRolTypeSgpID() {
        return proceedingActionRolTypeSgpID;
    }

    public void setProceedingActionRolTypeSgpID(String value) {
        this.proceedingActionRolTypeSgpID = value;
    }

}
