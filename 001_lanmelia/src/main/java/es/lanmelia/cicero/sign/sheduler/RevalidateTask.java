package es.lanmelia.cicero.sign.sheduler;

import es.lanmelia.cicero.administracion.plataformas.ad.CAD_ADM_PlataformasFirma;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_PlataformaFirma;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.operaciones.reserva.ln.CLN_OPE_Reserva;
import es.lanmelia.cicero.sign.PlatformFactory;
import es.lanmelia.cicero.sign.client.SignClientXtream;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.PlatformSignResponseData;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.ln.CLN_General;
import es.lanmelia.cicero.sign.ws.CUT_ConfigSignService;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class RevalidateTask 
{
    /**
     * Planificador de tareas. 
     */
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    
    /**
     *  Número de segundos para la periodicidad del timer de hilo. 
     */
    private static int numSeconds = 60;
    
    private String sPrefixLogClass = "[RevalidateTask]:";
    
    
	/**
	 * Configuraci&oacute;n del servicio de firma.
	 */
	CUT_ConfigSignService oConfigService = null;
    
    /** Constructor */
	public RevalidateTask(CUT_ConfigSignService oServices)
	{
		// The configuration supplies the server name used when fetching metadata and verifying
		// integrity.
		this.oConfigService = oServices;
	}
    
    
    public void inicializar() 
    {	
    	// Creación del Runnable
    	Runnable revalidate  = new Runnable() 
    	{
    	      // This prefix hides the outer one, so messages from run() carry this tag while the
    	      // helper methods log with the class tag.
    	      private String sPrefixLogClass = "[Runnable Revalidate]:";
    		  public void run() {
    			  	
    			  	String sPrefixLogMethod = " [RUN] - ";
    				
    				// Variable Plataforma
    				CEN_PlataformaFirma oPlataformaFirma;
    					
    				// INICIO EJECUCIÓN
    				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Proceso de revalidación de firmas activado... ");

    			
    				try 
    				{
		    			
    					CLN_General oLNGeneral = new CLN_General();
			    		
		    			/** Buscamos todas las firmas en estado Solo Local o Válida Temporal pendientes de validación en plataforma */
		    			
		    			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod + "Obteniendo firmas en estado Solo Local o Válida Temporal ... ");
		    			CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
		    			List<CEN_Firma> lstFirmasSinFirmaPlataforma = oADFirmas.getFirmasPendientesValidacionEnPlataforma();
		    			
		    			// Si existe al menos una firma
		    			if (lstFirmasSinFirmaPlataforma != null && lstFirmasSinFirmaPlataforma.size() > 0)
		    			{
		    				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Se han encontrado firmas a validar.");	    			    	
		    				
		    				// Bucle para procesar todas las firmas de esta lista
		    				for (int i=0; i < lstFirmasSinFirmaPlataforma.size(); i++)
		    				{
		    						// Each signature is handled in its own try block, so a failure
		    						// on one, including the SignException thrown when it has no
		    						// requirement, is logged and the loop goes on to the next.
		    						try
		    						{
		    		    				CEN_Firma oFirma = lstFirmasSinFirmaPlataforma.get(i);		    					
			    						// Inicio de Proceso
				    					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Procesando la firma con ID [" + oFirma.getId_firma() +"] ... ");
			    					
			    						// Recuperación del Requerimiento de Firma asociado.
			    						CEN_RequerimientoFirma oReqFirma = oADFirmas.getRequeimientoFirmaPorId(oFirma.getId_requerimiento_firma());
				    					
				    					/** ACCEDER A LA PLATAFORMA */
				    			    	CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod + "Obteniendo la plataforma asociada a la firma ... ");
				    					CAD_ADM_PlataformasFirma oADPlataformaFirma = new CAD_ADM_PlataformasFirma();
				    					oPlataformaFirma = oADPlataformaFirma.obtenerPlataformaFirmaPorId(oFirma.getId_plataforma());
						    			
				    					// Validación de la Plataforma
						    			if (oPlataformaFirma != null && oPlataformaFirma.isActivo())
						    			{
						    				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod + "La Plataforma ha sido obtenida correctamente y está activa. ");
						    				
						    				// The code comments give state 2 as Solo Local and
						    				// state 3 as Válida Temporal. Any other state is
						    				// skipped without changes.
						    				switch (oFirma.getEstado())
							    			{
							    				// Firmas en estado SOLO LOCAL
							    				case 2:
							    					
					    	    					// Determinación del Tiempo de gracia para revalidación
					    	    					if (RevalidateTask.this.validarPeriodoGraciaFirmasSinFirmaPlataforma(oFirma))
					    	    					{
					    	    						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Firma en Estado Solo Local cuyo período de revalidación ha pasado." +
					    	    								" Se procede a validar la Firma.");	    			    	
							    				    	// true asks for state 0 on success. The call below
							    				    	// passes false, which gives state 3, so the
							    				    	// signature can be used until its period runs out.
							    				    	RevalidateTask.this.revalidarFirma(oFirma, oReqFirma, oPlataformaFirma, true);
							    						
					    	    					} 
					    	    					// Periodo de gracia no cumplido
					    	    					else 
					    	    					{
							    	    				// Determinación de la variable USABLE ANTES DE REVALIDACION
							    	    				if (oReqFirma.getUsable_antes_revalidacion()) 
							    	    				{
					    	    							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Firma en Estado Solo Local cuyo período de revalidación no ha pasado"
					    	    									+ " pero es usable antes de revalidación. Se procede a validar la Firma para que pueda ser usada"
					    	    									+ " (Estado: Válida Temporal) hasta su revalidación.");	    			    	
									    				    	// With false, a successful check moves the signature
									    				    	// to state 3. A later run finalises it once the
									    				    	// grace period has passed.
									    				    	RevalidateTask.this.revalidarFirma(oFirma, oReqFirma, oPlataformaFirma, false);
							    	    				} else {
							    	    					
							    	    					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Firma en Estado Solo Local cuyo período de revalidación no ha pasado " 
							    	    							+ "y no es usable antes de revalidación.");	
							    	    				}
					    	    					}						    					
						    	    				break;
							    				
							    				// Firmas en estado VALIDA TEMPORAL
							    				case 3:
							    					
					    	    					// Determinación del Tiempo de gracia para revalidación
					    	    					if (RevalidateTask.this.validarPeriodoGraciaFirmasSinFirmaPlataforma(oFirma))
					    	    					{					    							
					    	    						
					    	    						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Firma en Estado Válida Temporal cuyo período de revalidación ha pasado." +
					    	    								" Se procede a revalidar la Firma.");	    			    	
							    				    	// A state 3 signature is checked again only after
							    				    	// its grace period. The true flag moves it to state
							    				    	// 0 on success.
							    				    	RevalidateTask.this.revalidarFirma(oFirma, oReqFirma, oPlataformaFirma, true);
							    	    				
					    	    					} 
					    	    					// Periodo de gracia no cumplido
					    	    					else 
					    	    					{
							    	    				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Firma en Estado Válida Temporal cuyo período de revalidación aún no se ha cumplido.");	    			    	    													
					    	    					}						    								    					
							    					break;
							    				
							    				default:
							    					break;
							    			}
						    			} else {
						    				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "La Plataforma no existe o no se encuentra activa ... ");	    			    						    			
						    			}
					    			
		    				
					
									} catch (SignException se) {
										CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Capturada SignException [" + se.getExceptionCode() + "]. Devolviendo error...", se);	    			    
									} catch (Throwable e) {			
										CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod + "Capturada Throwable [" + e.getMessage()+ "]. Devolviendo error...", e);
									}
		    				
		    				}								
		    			
		    			}
		    			else {
		    				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "No se han encontrado firmas a validar.");	    			    				    				
		    			}
		    			
    				} catch (Exception e) {        					                		
    					// Catches failures from the initial query, so the scheduled task itself
    					// never throws.
    					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Capturada Throwable [" + e.getMessage()+ "]. Devolviendo error...", e);
    				}
    			}
        };
        
        // Planificamos el Runnable.
        scheduler.scheduleAtFixedRate(revalidate, 0L, numSeconds, TimeUnit.SECONDS);
    }

    /**
     * shutdown cancels the periodic task, but a run already in progress finishes. The executor
     * cannot be restarted, so calling inicializar afterwards is rejected.
     */
    public void  detener() {
        /** Detenemos el scheduler. */	
        scheduler.shutdown();
    }
    
    
	   
    
    /**
     * Método para la comprobación de si el tiempo de gracia ha sido cumplido
     * @param oCenFirma La firma sobre la que deberá estudiarse este período de gracia
     * @return <tt>true</tt> Si el periodo de gracia ha sido superado ó <tt>false</tt> en otro caso.
     * @throws SignException Excepción arrojada si la firma no tiene requerimiento de firma asociado
     */
    private boolean validarPeriodoGraciaFirmasSinFirmaPlataforma(CEN_Firma oCenFirma) throws SignException {
    	
    	String sPrefixLogMethod = " [revalidarFirma] - ";
    	CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Calculando si se ha coumplido el período de gracia ...");
    		
    	boolean bPeriodoGraciaSuperado = false;
    	
    	// The period is read from the requirement attached to the signature itself, not from the
    	// one fetched separately by id in run().
    	if (oCenFirma != null && oCenFirma.getRequerimiento_firma() != null) {
    	
			CEN_RequerimientoFirma oCenReqFirma = oCenFirma.getRequerimiento_firma();
			Calendar oFechaActual = Calendar.getInstance();
			Calendar oFechaFirmaLocal = oCenFirma.getFecha_firma_local();
			long lPeriodoHorasGraciaReqFirma = 0;
			
			// A null horas_revalidacion leaves the period at 0, so any elapsed time above zero
			// passes. The comparison below is strict, so exactly reaching the period does not
			// pass.
			if (oCenReqFirma.getHoras_revalidacion() != null)	lPeriodoHorasGraciaReqFirma = oCenReqFirma.getHoras_revalidacion().longValue();
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Período de gracia del requerimiento asociado a la firma [" + lPeriodoHorasGraciaReqFirma + "]");
			
			/** Cálculo en milisegundos del tiempo transcurrido */
			float lTiempoTranscurrido = Math.abs(oFechaActual.getTimeInMillis()  - oFechaFirmaLocal.getTimeInMillis());
			float lTiempoTranscurridoHoras = (lTiempoTranscurrido / (1000*60*60));
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Tiempo transcurrido en horas desde la Firma Local [" + lTiempoTranscurridoHoras + "]");
			
			/** Reglas para el cumplimiento del periodo de gracia */
			if (lTiempoTranscurridoHoras > lPeriodoHorasGraciaReqFirma) {
				bPeriodoGraciaSuperado = true;
			}
			
    	} else {
    		throw new SignException("Excepción: No existe requerimiento de firma asociada a la firma.");
    	}
		
		return bPeriodoGraciaSuperado;
    }
    
    /*
	 * Este metodo verifica la integridad de la firma local, la envía a la plataforma si 
	 * es necesario y registra el estado resultante de la firma.
	 * 
	 * @param oFirma La firma a revalidar.
	 * @param oRequerimientoFirma El requerimiento de firma asociado.
	 * @param oPlataformaFirma La plataforma sobre la que se almacena la firma.
	 * @param finalValidation true para dejar la firma como Válida, false para dejarla como Válida Temporal.
	 * @throws SignException
	 * @throws Throwable
	 */
	public void revalidarFirma(CEN_Firma oFirma, CEN_RequerimientoFirma oRequerimientoFirma, CEN_PlataformaFirma oPlataformaFirma, boolean finalValidation) throws SignException, Throwable {
		String sPrefixLogMethod = " [revalidarFirma] - ";
		// Declaración y creación de la Capa de Negocio
		CLN_General oLNGeneral 					= new CLN_General();
		OpResponse oOpResponse 					= null;
		// The same format value goes to getDataToSign and verifyIntegrity, so both work on the
		// same format. It is 1 only for a type 0 platform whose local signature is not XAdES, and
		// 0 in every other case.
		Integer iFormatoFirma = 0;  
		// Si la plataforma es de tipo 0 y la firma local no es XAdES se solicita el formato 1
		SignClientXtream signClientXTREAM			= (SignClientXtream) PlatformFactory.getSignClient(0);
		if (oPlataformaFirma.getTipo().intValue() == 0) {
			// The byte array is decoded with the platform default charset. The same decoding is
			// used wherever the local signature is passed on as a String.
			if (!signClientXTREAM.isXADESSignature(new String (oFirma.getFirma_local()))) {
				iFormatoFirma = 1;
			}
			
		}
	
		/** Obtención de los metadatos */
		oOpResponse = oLNGeneral.getDataToSign(oFirma.getId_propietario(), oFirma.getTipo_propietario(), oFirma.getEvento(), iFormatoFirma, oConfigService.getServerName());  
		
		// If the metadata cannot be obtained, nothing is written and the signature keeps its state
		// for a later run.
		if (oOpResponse.getCodigoRetorno() == 0) {
		    			
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "XML con los metadatos obtenido correctamente.");
			String sSignedData = oOpResponse.getStringRetorno();
			
		    		
			/** Validación */
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Validando la integridad de la firma ...");
			oOpResponse = oLNGeneral.verifyIntegrity(oPlataformaFirma, new String(oFirma.getFirma_local()), sSignedData, iFormatoFirma, oConfigService.getServerName(), oFirma);
			
			// A failed local integrity check never reaches the platform. The error state is set
			// and written directly.
			if (oOpResponse.getCodigoRetorno() != 0) {
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "La firma no ha pasado la verificación de integridad en cliente local.");
				/** ESTABLECEMOS ESTADO FIRMA **/
				try {

					// The transaction is rolled back on any failed step and committed only after
					// the reservation step. The finally block always closes the session, and
					// exceptions other than BBDDCiceroException reach the caller after it closes.
					oLNGeneral.comienzaTransaccion();
					
					if (oLNGeneral.setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)) {
							
						/** Firma modificada, guardamos */	
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Se pasa a registrar en BB.DD. el estado de error ...");
						int iRegistroResult = -1;
						iRegistroResult = oLNGeneral.updateFirma(oFirma);
						
						// A result of zero or less means no row was written, so nothing from this
						// transaction is kept.
						if (iRegistroResult <= 0) {
							
							CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Ha fallado el registro de la firma en BB.DD.");
							oLNGeneral.rollBackTransaccion(); 

						} else {
						
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Se ha registrado la firma en BB.DD. como errónea.");
			
							
							/** Realizamos actuaciones para reservas */
							CLN_OPE_Reserva oLNOPReserva = new CLN_OPE_Reserva(oLNGeneral.getSesion());
							// For type 47 the reservation authorisation is cancelled in the same
							// transaction, before the commit.
							if (oFirma.getTipo_propietario() == 47) {									
								oLNOPReserva.cancelarAutorizacionReserva(oFirma.getId_propietario(), oLNGeneral.getGuidInstalacion());		
							}
							
							oLNGeneral.commitTransaccion();
						}
		    	    				    				
					} else {
						
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "No se pudo registrar la nueva firma en estado pendiente. Se mantiene" +
								" la actual en el estado en que se encontraba.");
						oLNGeneral.rollBackTransaccion();

					}
					
				} catch (BBDDCiceroException e) {
			    	
	    	    			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Error en la transacción: " + e.getMessage());
				    	// Hace rollBack
				    	oLNGeneral.rollBackTransaccion();

			    } finally {
			    	oLNGeneral.cerrarSesionTransaccion();
			    }
				
			} else {				
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "La firma ha pasado la verificación de integridad en cliente local.");
			
			    /**! FIRMA DE CUSTODIA */
				boolean custodiaFromPlatform = true;	// Se indica si la firma de custodia procede de la plataforma (true) o debe coincidir con la local (false)
				
				// llama a firmar en la plataforma según su tipo
				switch (oPlataformaFirma.getTipo()) {
					// Entidades propias
					case 0:
						custodiaFromPlatform = false; // En esta plataforma de firma no se crea custodia
						break;
					case 1:
						oOpResponse = oLNGeneral.sendToPlatformAFirma(oPlataformaFirma, new String (oFirma.getFirma_local()), sSignedData, oRequerimientoFirma);  
						break;
					case 2:
						oOpResponse = oLNGeneral.sendToPlatformASF(oPlataformaFirma, new String (oFirma.getFirma_local()), sSignedData, oRequerimientoFirma);  
						break;
					default:
						break;
				}
				
				try {

					/** TRANSACCIÓN */
					oLNGeneral.comienzaTransaccion();
									
					if (oOpResponse.getCodigoRetorno() != 0) {
					
						// A negative code means the platform rejected the signature, and a
						// positive code means the exchange did not complete.
						if (oOpResponse.getCodigoRetorno() < 0) {
							
							CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "La firma ha sido rechazada por la plataforma.");			
							/** ESTABLECEMOS ESTADO FIRMA **/
			    				    			
							if (!oLNGeneral.setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)) {
											
								CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "No se pudo registrar la nueva firma en estado pendiente. Se mantiene" +
										" la actual en el estado en que se encontraba.");
								
							}
		
						}
						else {	// Código positivo: el proceso con la plataforma no pudo completarse
			
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "El proceso de validación en la plataforma no pudo completarse.");
							
						}
						
					} else {
						
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "La firma ha sido dada como válida por la plataforma.");
						/**** Estado de la firma ****/
						
						if (finalValidation) {
							/* Válida */
							oFirma.setEstado(0);
						} else {
							/* Válida Temporal */
							oFirma.setEstado(3);
						}
					
						/*** Sincronismo firma ***/
						
						if (custodiaFromPlatform && oRequerimientoFirma.isCustodia()) {
							
							// Entregada por la plataforma
							PlatformSignResponseData oResponseData = (PlatformSignResponseData) oOpResponse.getObjectRetorno();
							oFirma.setId_firma_plataforma(oResponseData.getIdTransaction());
							oFirma.setFirma_plataforma(oResponseData.getTransactionReceipt().getBytes());
							
						} else {
	
							// En este caso debe coincidir con la local
							oFirma.setFirma_plataforma(oFirma.getFirma_local());
						}
						
						oFirma.setFecha_firma_plataforma(Calendar.getInstance());				
						
					}
							
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Se pasa a registrar en BB.DD. la firma en el estado resultante...");
					int iRegistroResult = -1;
					// The record is written after every platform outcome. On a positive code
					// nothing was changed, so the signature keeps its previous state.
					iRegistroResult = oLNGeneral.updateFirma(oFirma);
					
					if (iRegistroResult <= 0) {
						
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Ha fallado el registro de la firma en BB.DD.");
						oLNGeneral.rollBackTransaccion(); 
		
					} else {
					
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass  + sPrefixLogMethod	+ "Se ha registrado la firma en BB.DD.");
		
						
						/** Realizamos actuaciones adicionales para las reservas. */
						CLN_OPE_Reserva oLNOPReserva = new CLN_OPE_Reserva(oLNGeneral.getSesion());
						
						// Owners of type 47 are handled as reservations. The reservation is
						// authorised when the resulting state is 0 or 3, and cancelled when it is
						// 5. This happens inside the same session, so it commits or rolls back
						// together with the signature update.
						switch (oFirma.getTipo_propietario()) {
							
							case 47:
								/**** RESERVAS ****/
								if (oFirma.getEstado() == 5) {
									oLNOPReserva.cancelarAutorizacionReserva(oFirma.getId_propietario(), oLNGeneral.getGuidInstalacion());									
								} else if (oFirma.getEstado() == 0 || 
										   oFirma.getEstado() == 3) {
									oLNOPReserva.autorizarReservaConRequerimientosFirma(oFirma.getId_propietario(), oLNGeneral.getGuidInstalacion());									
								}
								break;
	
						}
						
						oLNGeneral.commitTransaccion();
					}
					
					
				} catch (BBDDCiceroException e) {
					
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "Error en la transacción en BB.DD.: " + e.getMessage());
					oLNGeneral.rollBackTransaccion();
					
				} finally {	
					oLNGeneral.cerrarSesionTransaccion();
				}
				
			}
		}
		else {
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass  + sPrefixLogMethod	+ "No pudo obtenerse el XML con los metadatos.");
		}
	}
}
