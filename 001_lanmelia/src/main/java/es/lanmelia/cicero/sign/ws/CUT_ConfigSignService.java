/*
 * Holds the host name, context path and port for the signature web service, and reads the calling
 * client's address from the JAX-WS context of the current request. The web service passes the
 * server name on to its business calls and uses the client IP in its log lines. Both request
 * helpers fetch the underlying HttpExchange from the message context under the key
 * "com.sun.xml.ws.http.exchange". They therefore need to run inside a request whose context holds
 * an HttpExchange under that key.
 */
package es.lanmelia.cicero.sign.ws;

import com.sun.net.httpserver.HttpExchange;

import java.net.InetAddress;

import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Logger;

public class CUT_ConfigSignService
{
	// ************************************************************************
	// *********** ATRIBUTOS ****************
	// ************************************************************************
    private Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus.api");
	/**
	 * These initial values are overwritten by the only constructor, which sets all three fields
	 * from its arguments.
	 */
	private String sServerName = "localhost";
	private String sContextName = "/CiceroPlusServices/Signature";
	@Resource
	private int iPort = 5000;
	
	// ************************************************************************
	// *********** CONSTRUCTOR ****************
	// ************************************************************************
	public CUT_ConfigSignService(String	_sServername, 
						    			final String _sContextName,
						    			final int _iPort)
    {
		sServerName = _sServername;
		sContextName = _sContextName;
		iPort = _iPort;		
    }

	public String getContextName()
	{
		return sContextName;
	}

	public void setContextName(String contextName)
	{
		this.sContextName = contextName;
	}

	public int getPort()
	{
		return iPort;
	}

	public void setPort(int port)
	{
		this.iPort = port;
	}

	public String getServerName()
	{
		return sServerName;
	}

	public void setServerName(String serverName)
	{
		this.sServerName = serverName;
	}
	
	/**
	 * Logs at debug level the client's host name and IP address, then the name of the requested
	 * operation. The context must belong to a request that is being handled. getHostName may
	 * perform a reverse name lookup before the line is written.
	 */
	public void mostrarTrazaPeticion(String _sMethod, WebServiceContext _wsContext)
	{
	   MessageContext msgCtxt = _wsContext.getMessageContext();
       HttpExchange exchange = (HttpExchange) msgCtxt.get("com.sun.xml.ws.http.exchange");
       InetAddress inetAddress = exchange.getRemoteAddress().getAddress();
       String sIpClienteWS = inetAddress.getHostAddress();
       String sHostName = inetAddress.getHostName();
       oLogger.debug(" Cliente : MAQUINA:[" + sHostName + "] IP:[" + sIpClienteWS + "] ");
       oLogger.debug(" Solicitando el servicio de ["+_sMethod+"]");
	}
	
	/**
	 * Returns only the textual IP address of the remote end of the HTTP exchange, with no name
	 * lookup. The web service puts this value into the log prefix of each request.
	 */
	public String getIPHttpRequest(WebServiceContext _wsContext)
	{
	   MessageContext msgx = _wsContext.getMessageContext();
       HttpExchange ex = (HttpExchange) msgx.get("com.sun.xml.ws.http.exchange");
       String sIpClienteWS = ex.getRemoteAddress().getAddress().getHostAddress();
       return sIpClienteWS;
	}
}
