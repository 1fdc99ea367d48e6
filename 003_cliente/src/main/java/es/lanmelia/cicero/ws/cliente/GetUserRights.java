/*
 * Request body for a user-rights query that carries only the caller's login and session ID. JAXB
 * binds the two fields directly and writes them in propOrder order, with login first.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRights", propOrder = {
    "login",
    "sessionID"
})
public class GetUserRights {

    protected String login;
    protected String sessionID;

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

}
