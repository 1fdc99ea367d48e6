/*
 * Carries the outcome of a call: an int result code, a text description, an untyped response
 * object, and a list of action hints with a separate count. The fields are package-private, so
 * classes in this package can reach them without the accessors.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.List;

public class CEN_Resultado implements Serializable
{

    private static final long serialVersionUID = 1L;

    int iCodResultado = 0;
    String sDescripcion = "";
    /**
     * Typed as Object, so callers must cast the response to the type they expect.
     */
    Object oRespuesta = null;
    
    List<String> actionHints;
    /**
     * Kept apart from actionHints, so nothing ties this count to the list's size. actionHints
     * itself starts null.
     */
    int numActions = 0;

    /**
     * @return the numActions
     */
    public int getNumActions()
    {
        return numActions;
    }

    /**
     * @param numActions the numActions to set
     */
    public void setNumActions(int numActions)
    {
        this.numActions = numActions;
    }

    public int getCodResultado()
    {
        return iCodResultado;
    }

    public void setCodResultado(int codResultado)
    {
        iCodResultado = codResultado;
    }

    public String getDescripcion()
    {
        return sDescripcion;
    }

    public void setDescripcion(String descripcion)
    {
        sDescripcion = descripcion;
    }

    public Object getRespuesta()
    {
        return oRespuesta;
    }

    public void setRespuesta(Object respuesta)
    {
        oRespuesta = respuesta;
    }

    /**
     * @return the actionHints
     */
    public List<String> getActionHints()
    {
        return actionHints;
    }

    /**
     * @param actionHints the actionHints to set
     */
    public void setActionHints(List<String> actionHints)
    {
        this.actionHints = actionHints;
    }

}
