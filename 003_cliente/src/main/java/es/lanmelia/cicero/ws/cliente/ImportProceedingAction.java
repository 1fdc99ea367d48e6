/*
 * Request body for importing a proceeding action from a file. Besides the login and session ID, it
 * sends a file path as a plain string and a flag for importing signatures, in that element order.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProceedingAction", propOrder = {
    "login",
    "sessionID",
    "pathFile",
    "importSignatures"
})
public class ImportProceedingAction {

    protected String login;
    protected String sessionID;
    protected String pathFile;
    // This is Boolean, not boolean, so an unset flag stays null and its element is omitted rather
    // than sent as false. Code that unboxes the result of isImportSignatures must handle null.
    protected Boolean importSignatures;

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

    public String getPathFile() {
        return pathFile;
    }

    public void setPathFile(String value) {
        this.pathFile = value;
    }

    public Boolean isImportSignatures() {
        return importSignatures;
    }

    public void setImportSignatures(Boolean value) {
        this.importSignatures = value;
    }

}
