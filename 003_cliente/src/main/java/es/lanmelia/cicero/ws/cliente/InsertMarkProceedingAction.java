/*
 * Request body for inserting a mark on a proceeding action, which is identified only by a speaker
 * global ID string, plus the login and session ID. JAXB sends the three fields in propOrder order.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertMarkProceedingAction", propOrder = {
    "login",
    "sessionID",
    "proceedingActionSpeakerGlobalId"
})
public class InsertMarkProceedingAction {

    protected String login;
    protected String sessionID;
    // The ID is held as a String rather than a number, so it is passed through unparsed. A null
    // value drops the element.
    protected String proceedingActionSpeakerGlobalId;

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

    public String getProceedingActionSpeakerGlobalId() {
        return proceedingActionSpeakerGlobalId;
    }

    public void setProceedingActionSpeakerGlobalId(String value) {
        this.proceedingActionSpeakerGlobalId = value;
    }

}
