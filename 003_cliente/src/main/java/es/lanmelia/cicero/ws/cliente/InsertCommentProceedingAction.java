/*
 * Request body for adding a comment to a proceeding action. It carries the login and session ID,
 * the comment text and two timestamps, which JAXB writes in that order. Nothing in this class
 * relates the two times to each other; both are optional values.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCommentProceedingAction", propOrder = {
    "login",
    "sessionID",
    "comment",
    "timeClient",
    "time"
})
public class InsertCommentProceedingAction {

    protected String login;
    protected String sessionID;
    protected String comment;
    // XmlSchemaType dateTime makes JAXB write this XMLGregorianCalendar in the xs:dateTime lexical
    // form, keeping whatever timezone offset the value carries. A value with no timezone is
    // written without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeClient;
    // This uses the same dateTime mapping as timeClient, and a null value is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getTimeClient() {
        return timeClient;
    }

    public void setTimeClient(XMLGregorianCalendar value) {
        this.timeClient = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
