package es.lanmelia.cicero.general.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Clase para incorporar transacciones a los CAD existentes que utilizan
 * Hibernate como ORM.
 * La presencia de este CAD simplifica el rollBack y commit de las transacciones.
 */
public class GestorTransaccion {

	/** Indica si es o no una transaccion definida explicitamente */
	private boolean bEsTransaccion = false;
	/** Sesion correspondiente a la transaccion */
	private Session sesionTransaccion = null;
	/** Indica si fui yo quien inicie la transaccion */
	private boolean bYoInicioTransaccion = false;
	
	/**
	 * Constructor del CAD de transaccion.
	 * Se llama directamente sin pasarle ninguna sesion de base de datos.
	 */
	public GestorTransaccion() {
		
		this.bEsTransaccion = false;
		this.sesionTransaccion = null;
		
	}
	
	/**
	 * Constructor al que se le pasa una sesion ya generada, que se debera conservar
	 * @param pSesionTransaccion: Sesion de base de datos ya creada
	 */
	protected GestorTransaccion( Session pSesionTransaccion ){
		
		// A session passed in marks the instance as transactional but leaves bYoInicioTransaccion
		// false. So commit, rollback and cerrarSesionTransaccion on this instance never act on it,
		// and the code that opened the session must finish it.
		if( pSesionTransaccion != null ){
			
			this.sesionTransaccion = pSesionTransaccion;
			this.bEsTransaccion = true;
			
		}else{
			
			this.bEsTransaccion = false;
			this.sesionTransaccion = null;
			
		}
	
	}
	
	/**
	 * Metodo en el que se inicia la transaccion de base de datos
	 * @exception BBDDCiceroException: Se produce una excepción de BBDD
	 */
	public void comienzaTransaccion() throws BBDDCiceroException
	{
		try
		{
			// Creo una nueva sesión de base de datos solo si no 
			// existe ya una sesion de transaccion
			if( this.sesionTransaccion == null ) {
				
				this.sesionTransaccion = HibernateSessionFactory.getSession();
				this.sesionTransaccion.beginTransaction();
				this.bEsTransaccion = true;
				this.bYoInicioTransaccion = true;
				
			}
			
		}catch (Exception e)
		{
			e.printStackTrace();
			if( !this.bEsTransaccion ){
				this.cerrarSesion( this.sesionTransaccion );
				this.sesionTransaccion = null;
			}
			throw new BBDDCiceroException( e );
		}
	}
	
	/**
	 * Devuelve una sesion de base de datos.
	 * En caso de encontrarse en una transaccion, devuelve la sesion de la misma,
	 * en caso de no encontrarse, se crea una nueva
	 * @return Session: Sesion de Hibernate
	 * @throws BBDDCiceroException
	 */
	public Session getSesion() throws BBDDCiceroException{
		try { 
			
			// Outside a transaction, the session comes from the factory on every call and must be
			// handed back through cerrarSesion.
			if( !this.bEsTransaccion ){
				
				return HibernateSessionFactory.getSession();
				
			}else{
				
				return this.sesionTransaccion;
				
			}	
		}catch(Exception e){
			
			throw new BBDDCiceroException( e );
				
		}
	}
	
	/**
	 * Cierra la sesion de base de datos, para que sea devuelta su conexion al pool
	 * @param sesion: Sesion de hibernate
	 */
	public void cerrarSesion( Session sesion ){
		
		try{
			
			// Inside a transaction the session is shared with later operations, so it stays open
			// until cerrarSesionTransaccion. Errors are only printed, so this is safe to call from
			// finally blocks.
			if( !this.bEsTransaccion && sesion != null ){
				
				HibernateSessionFactory.closeSession( sesion );	
				
			}	
		}catch( Exception e ){
			
			e.printStackTrace();
			
		}
	}
	
	/**
	 * Cierra la sesion de transaccion.
	 * Solo se debe invocar a este metodo cuando la clase libera lo previamente llamado
	 * por comienzaTransaccion()
	 */
	public void cerrarSesionTransaccion(){
		
		try{
			
			// Only the instance that began the transaction closes its session. The flags are reset
			// in every case, so later getSesion calls go back to factory sessions.
			if ( this.bYoInicioTransaccion ){
				
				HibernateSessionFactory.closeSession( this.sesionTransaccion );	
			
			}
			
		}catch( Exception e ){
			
			e.printStackTrace();
			
		}
		
		this.bEsTransaccion = false;
		this.sesionTransaccion = null;
		
	}
	
	/**
	 * Commit de la sesion de la transaccion existente
	 */
	public void commitTransaccion() {
		
		try{
			
			// Flushes pending changes before committing. A commit failure is printed and
			// rethrown, so the caller can roll back.
			if ( this.bYoInicioTransaccion && this.sesionTransaccion != null ){
				
				this.sesionTransaccion.flush();
				this.sesionTransaccion.getTransaction().commit();
			}
			
		}catch( Exception e ){
			
			e.printStackTrace();
			throw e;
			
		}
		
	}
	
	/**
	 * RollBack de la sesion de la transaccion existente
	 */
	public void rollBackTransaccion() {
		
		try{
			
			// A rollback failure is printed and swallowed.
			if ( this.bYoInicioTransaccion && this.sesionTransaccion != null ){
				
				this.sesionTransaccion.getTransaction().rollback();
			}
			
		}catch( Exception e ){
			
			e.printStackTrace();
			
		}
		
	}

	/**
	 * Metodo para guardar un objeto. 
	 * En caso de pasarse una query ejecuta el executeUpdate().
	 * Si no se encuentra en una transaccion, se lanza el commit automatico
	 * @param _oEntity: Objeto a guardar
	 * @return Devuelve el número de objetos actualizados
	 * @throws BBDDCiceroException
	 */
	public int save(Object _oEntity) throws BBDDCiceroException
	{
		// Stays 0 when an entity is saved. Only the Query path returns the count of affected rows.
		int iResultExecuteUdapte = 0;
		
		Session sesion = getSesion();
		
		if (sesion == null)
		{
			throw new BBDDCiceroException("La sesión de base de datos es nula en save(Object _oEntity).");
		}
		
		Transaction tx = null;
		
		try {
			
			// With no explicit transaction, each call runs in its own short transaction. Otherwise
			// the work joins the shared one and is committed only by commitTransaccion.
			if ( !this.bEsTransaccion ){
				
				tx = sesion.beginTransaction();
				
			}
			
			if(_oEntity instanceof Query)
			{
				iResultExecuteUdapte = ((Query)_oEntity).executeUpdate();
			}
			else
			{
				sesion.save(_oEntity);
			}
			if ( !this.bEsTransaccion ){
				tx.commit();
				
			}
		
		}catch (Exception e) {
			
			e.printStackTrace();
			
			// tx is null inside an explicit transaction, so undoing the work is left to whoever
			// calls rollBackTransaccion.
			if (tx != null) 
			{
				try
				{
					if ( !this.bEsTransaccion ){	
						tx.rollback();
					}
				}
				catch (HibernateException e2)
				{
					e2.printStackTrace();
				}		
			}
			
			throw new BBDDCiceroException("Excepción de base de datos producida en save(): " + e.getMessage(), e);
		
		} finally {
			
			// Closes the session only outside a transaction, following the rule in cerrarSesion.
			this.cerrarSesion( sesion );
			
		}
		
		return iResultExecuteUdapte;
	}
	
	/**
	 * Metodo para eliminar un objeto. 
	 * En caso de pasarse una query ejecuta el executeUpdate().
	 * Si no se encuentra en una transaccion, se lanza el commit automatico
	 * @param _oEntity
	 */
	public void delete( Object _oEntity ) throws BBDDCiceroException
	{
		Session sesion = getSesion();
		
		if ( sesion == null ){
			
			throw new BBDDCiceroException("La sesión de base de datos es nula en delete(Object _oEntity).");
			
		}
		
		Transaction tx = null;
		
		try {
			
			// Same transaction handling as save(): its own commit only outside an explicit
			// transaction.
			if ( !this.bEsTransaccion ){
				
				tx = sesion.beginTransaction();
				
			}
			
			if(_oEntity instanceof Query)
			{
				((Query)_oEntity).executeUpdate();
			}
			else
			{
				sesion.delete(_oEntity);
			}

			if ( !this.bEsTransaccion ){
				
				tx.commit();
				
			}
		
		}catch (Exception e) {
			
			e.printStackTrace();
			
			if (tx != null) 
			{
				try
				{ 
					if ( !this.bEsTransaccion ){
						
						tx.rollback();
						
					}
					
				} catch (HibernateException e2)
				{
					e2.printStackTrace();
				}	
				
			}
			
			throw new BBDDCiceroException("Excepción de base de datos producida en delete():" + e.getMessage(), e);
		
		} finally {
			
			this.cerrarSesion( sesion );
			
		}
	}
	
	/**
	 * Metodo para actualizar un objeto. 
	 * En caso de pasarse una query ejecuta el executeUpdate().
	 * Si no se encuentra en una transaccion, se lanza el commit automatico
	 * @param _oEntity
	 */
	public void update( Object _oEntity ) throws BBDDCiceroException {
		
		Session sesion = getSesion();
		
		if ( sesion == null ){
			
			throw new BBDDCiceroException( "La sesión de base de datos es nula en update(Object _oEntity)." );
			
		}
		
		Transaction tx = null;
		
		try {
			
			// Same transaction handling as save(), without returning the affected row count.
			if ( !this.bEsTransaccion ){
				
				tx = sesion.beginTransaction();
				
			}
			
			if( _oEntity instanceof Query ) {
				
				((Query)_oEntity).executeUpdate();
				
			} else {
			
				sesion.update(_oEntity);
				
			}

			if ( !this.bEsTransaccion ){
				
				tx.commit();
				
			}
		
		} catch (Exception e) {
			
			e.printStackTrace();
			
			if (tx != null) 
			{
				try
				{
					if ( !this.bEsTransaccion ){
						tx.rollback();
					}
				}
				catch (HibernateException e2)
				{
					e2.printStackTrace();
				}		
			}
			
			throw new BBDDCiceroException("Excepción de base de datos producida en update():" + e.getMessage(), e);
		
		} finally {
			
			this.cerrarSesion( sesion );
			
		}
		
	}
	
}
