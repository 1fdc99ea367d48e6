/*
 * Subclass of CEN_Log that declares no fields or methods of its own.
 */
package es.lanmelia.cicero.general.entidades;

public class CEN_LogHistorico extends CEN_Log
{
}
