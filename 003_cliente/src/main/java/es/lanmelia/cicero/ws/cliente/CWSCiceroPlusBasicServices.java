/*
 * Declares the client-side JAX-WS service endpoint interface for a SOAP service in
 * document/literal wrapped style. When a caller invokes a method on a proxy for this interface,
 * the runtime packs the arguments into the request wrapper bean named in @RequestWrapper and sends
 * it. It then unpacks the reply wrapper named in @ResponseWrapper and returns its result child as
 * the Item...Response object. The interface holds no state of its own, but every operation except
 * logInUser takes login and sessionID as its first two arguments, so callers keep those two values
 * and pass them on each call. Most entities are addressed by a pair of arguments: an Integer
 * ending in LocalID and a String ending in SgpID. A few operations use a GlobalId string instead.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Typed contract behind a JAX-WS dynamic proxy, for example one obtained with
 * Service.getPort(CWSCiceroPlusBasicServices.class). The name attribute gives the WSDL portType
 * name, which differs from the Java interface name by its underscore, and targetNamespace is the
 * namespace of every request and response wrapper below. No method declares a checked exception. A
 * SOAP fault therefore reaches the caller as an unchecked javax.xml.ws.soap.SOAPFaultException,
 * and a transport or binding failure as a javax.xml.ws.WebServiceException, so code that must
 * survive a failed call has to catch those runtime types.
 */
@WebService(targetNamespace = "http://interfaces.api.cicero.lanmelia.es", name = "CWS_CiceroPlusBasicServices")
public interface CWSCiceroPlusBasicServices {

    @WebMethod(operationName = "LogInUser")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "LogInUser", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LogInUser")
    @ResponseWrapper(localName = "LogInUserResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LogInUserResponse")
    public ItemLoginUserResponse logInUser(
        @WebParam(name = "domain", targetNamespace = "")
        String domain,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * Sends LogOutUser carrying only the login and sessionID pair that every other session-bound
     * operation here also takes. The reply comes back as ItemLogoutUserResponse. The proxy keeps
     * no record of the session, so it does not stop a later call from reusing the same pair.
     * Whatever the service does with that pair after logout is decided on the server side.
     */
    @WebMethod(operationName = "LogOutUser")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "LogOutUser", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LogOutUser")
    @ResponseWrapper(localName = "LogOutUserResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LogOutUserResponse")
    public ItemLogoutUserResponse logOutUser(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends GetUserRights with only the login and sessionID pair, so the service can resolve the
     * rights from those two values alone. The reply arrives as ItemGetUserRightsResponse.
     * getProceedingNameMask, getProfiles, startRecProceedingAction,
     * stopRecProceedingActionFinalize and getInfo take the same two arguments and nothing else.
     */
    @WebMethod(operationName = "GetUserRights")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetUserRights", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetUserRights")
    @ResponseWrapper(localName = "GetUserRightsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetUserRightsResponse")
    public ItemGetUserRightsResponse getUserRights(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends CreateProceeding. The new proceeding is given only a proceedingSgpID, with no
     * proceedingLocalID. The judicial issue, issue type, order type and proceeding type are each
     * passed as an Integer LocalID plus a String SgpID. Because every Integer here is boxed, a
     * caller can pass null for the half of a pair it does not use, rather than a default 0. The
     * thirteen arguments are positional: the String and Integer halves alternate, which lets the
     * compiler catch a swap within a pair. Swapping two String fields, such as proceedingName and
     * proceedingComments, still compiles silently.
     */
    @WebMethod(operationName = "CreateProceeding")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateProceeding", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceeding")
    @ResponseWrapper(localName = "CreateProceedingResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceedingResponse")
    public ItemManageProceedingResponse createProceeding(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID,
        @WebParam(name = "proceedingName", targetNamespace = "")
        String proceedingName,
        @WebParam(name = "proceedingComments", targetNamespace = "")
        String proceedingComments);

    /**
     * Sends ModifyProceeding, which addresses the proceeding by the proceedingLocalID and
     * proceedingSgpID pair. It can carry a new proceeding type, comments and an active flag.
     * Unlike createProceeding, it has no proceedingName and no judicial-issue, issue-type or
     * order-type arguments, so those values cannot be sent through this operation.
     * proceedingActive is a boxed Boolean, so null is a legal argument distinct from false. The
     * result type, ItemManageProceedingResponse, is shared with createProceeding and
     * deleteProceeding.
     */
    @WebMethod(operationName = "ModifyProceeding")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyProceeding", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceeding")
    @ResponseWrapper(localName = "ModifyProceedingResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceedingResponse")
    public ItemManageProceedingResponse modifyProceeding(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID,
        @WebParam(name = "proceedingComments", targetNamespace = "")
        String proceedingComments,
        @WebParam(name = "proceedingActive", targetNamespace = "")
        Boolean proceedingActive);

    /**
     * Sends DeleteProceeding with just the proceedingLocalID and proceedingSgpID pair after the
     * session arguments. It returns the same ItemManageProceedingResponse type as createProceeding
     * and modifyProceeding, so a caller cannot tell from the Java type alone which of the three
     * produced a given response object.
     */
    @WebMethod(operationName = "DeleteProceeding")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteProceeding", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceeding")
    @ResponseWrapper(localName = "DeleteProceedingResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingResponse")
    public ItemManageProceedingResponse deleteProceeding(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID);

    /**
     * Sends CreateProceedingAction, linking the new action to a proceeding through the
     * proceedingLocalID/proceedingSgpID pair. It also takes an action type pair and a single
     * secretary pair. Judges come as two lists, judgeLocalID and judgeSgpId; JAXB writes each list
     * as a run of repeated elements, one per entry, so an empty list sends no elements for that
     * name. The element name judgeSgpId ends in a lower-case d, unlike judgeSgpID in
     * createJudicialIssue. Names are matched exactly and case-sensitively, so each must stay as
     * written. secret, asociateDefaultProceedingSpeakers and authorizeReserve are Integer, not
     * Boolean, and their allowed values are set by the service.
     */
    @WebMethod(operationName = "CreateProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceedingAction")
    @ResponseWrapper(localName = "CreateProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceedingActionResponse")
    public ItemManageProceedingActionResponse createProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingActionTypeLocalID", targetNamespace = "")
        Integer proceedingActionTypeLocalID,
        @WebParam(name = "proceedingActionTypeSgpID", targetNamespace = "")
        String proceedingActionTypeSgpID,
        @WebParam(name = "secretaryLocalID", targetNamespace = "")
        Integer secretaryLocalID,
        @WebParam(name = "secretarySgpID", targetNamespace = "")
        String secretarySgpID,
        @WebParam(name = "judgeLocalID", targetNamespace = "")
        List<Integer> judgeLocalID,
        @WebParam(name = "judgeSgpId", targetNamespace = "")
        List<String> judgeSgpId,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "dateto", targetNamespace = "")
        XMLGregorianCalendar dateto,
        @WebParam(name = "secret", targetNamespace = "")
        Integer secret,
        @WebParam(name = "proceedingActionComments", targetNamespace = "")
        String proceedingActionComments,
        @WebParam(name = "asociateDefaultProceedingSpeakers", targetNamespace = "")
        Integer asociateDefaultProceedingSpeakers,
        @WebParam(name = "authorizeReserve", targetNamespace = "")
        Integer authorizeReserve);

    /**
     * Sends ModifyProceedingAction, which addresses the action by the
     * proceedingActionLocalID/proceedingActionSgpID pair. It has no proceeding pair, so an action
     * cannot be moved to another proceeding through this call. It also has no judge lists and no
     * asociateDefaultProceedingSpeakers. Compared with createProceedingAction, it adds an Integer
     * status and a Boolean proceedingActionActive. The dates keep the same element names, date and
     * dateto, as the create operation. Arguments are positional, so the two XMLGregorianCalendar
     * values must be given in the order date then dateto.
     */
    @WebMethod(operationName = "ModifyProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceedingAction")
    @ResponseWrapper(localName = "ModifyProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceedingActionResponse")
    public ItemManageProceedingActionResponse modifyProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "proceedingActionTypeLocalID", targetNamespace = "")
        Integer proceedingActionTypeLocalID,
        @WebParam(name = "proceedingActionTypeSgpID", targetNamespace = "")
        String proceedingActionTypeSgpID,
        @WebParam(name = "secretaryLocalID", targetNamespace = "")
        Integer secretaryLocalID,
        @WebParam(name = "secretarySgpID", targetNamespace = "")
        String secretarySgpID,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "dateto", targetNamespace = "")
        XMLGregorianCalendar dateto,
        @WebParam(name = "secret", targetNamespace = "")
        Integer secret,
        @WebParam(name = "proceedingActionComments", targetNamespace = "")
        String proceedingActionComments,
        @WebParam(name = "status", targetNamespace = "")
        Integer status,
        @WebParam(name = "proceedingActionActive", targetNamespace = "")
        Boolean proceedingActionActive,
        @WebParam(name = "authorizeReserve", targetNamespace = "")
        Integer authorizeReserve);

    /**
     * Sends DeleteProceedingAction with only the action identifier pair. The reply type is
     * ItemManageProceedingActionResponse, shared with create, modify and cancel, so code handling
     * that type cannot rely on it to tell which operation ran.
     */
    @WebMethod(operationName = "DeleteProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingAction")
    @ResponseWrapper(localName = "DeleteProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingActionResponse")
    public ItemManageProceedingActionResponse deleteProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID);

    /**
     * Sends CancelProceedingAction, which addresses the action by its pair and adds a cancellation
     * motive pair plus free-text cancellationMotiveComments. The motive pair uses the same element
     * names, cancellationMotiveLocalID and cancellationMotiveSgpID, as the filter arguments of
     * getCancellationMotiveTypes. Values obtained through that lookup can therefore be passed
     * straight into this call.
     */
    @WebMethod(operationName = "CancelProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CancelProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CancelProceedingAction")
    @ResponseWrapper(localName = "CancelProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CancelProceedingActionResponse")
    public ItemManageProceedingActionResponse cancelProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "cancellationMotiveLocalID", targetNamespace = "")
        Integer cancellationMotiveLocalID,
        @WebParam(name = "cancellationMotiveSgpID", targetNamespace = "")
        String cancellationMotiveSgpID,
        @WebParam(name = "cancellationMotiveComments", targetNamespace = "")
        String cancellationMotiveComments);

    /**
     * Sends AddProceedingJudge, which carries both a proceeding pair and a proceeding action pair,
     * followed by a judge pair and a judge role pair. All eight identifiers are boxed, so any of
     * them may be null. Each pair alternates Integer then String, so a swap within a pair fails to
     * compile, but a swap between two pairs does not. For example, passing judgeLocalID where
     * proceedingActionLocalID belongs still compiles.
     */
    @WebMethod(operationName = "AddProceedingJudge")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddProceedingJudge", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddProceedingJudge")
    @ResponseWrapper(localName = "AddProceedingJudgeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddProceedingJudgeResponse")
    public ItemManageProceedingJudgeResponse addProceedingJudge(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "judgeLocalID", targetNamespace = "")
        Integer judgeLocalID,
        @WebParam(name = "judgeSgpID", targetNamespace = "")
        String judgeSgpID,
        @WebParam(name = "judgeRolLocalID", targetNamespace = "")
        Integer judgeRolLocalID,
        @WebParam(name = "judgeRolSgpID", targetNamespace = "")
        String judgeRolSgpID);

    /**
     * Sends DeleteProceedingJudge with the same proceeding, action and judge pairs as
     * addProceedingJudge, in the same order, but without the role pair. Both operations return
     * ItemManageProceedingJudgeResponse.
     */
    @WebMethod(operationName = "DeleteProceedingJudge")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteProceedingJudge", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingJudge")
    @ResponseWrapper(localName = "DeleteProceedingJudgeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingJudgeResponse")
    public ItemManageProceedingJudgeResponse deleteProceedingJudge(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "judgeLocalID", targetNamespace = "")
        Integer judgeLocalID,
        @WebParam(name = "judgeSgpID", targetNamespace = "")
        String judgeSgpID);

    /**
     * Sends CreateProceedingSpeaker. The new speaker gets a proceedingSpeakerSgpID and is tied to
     * both a proceeding pair and an action pair, with a role pair, name, external id and an
     * Integer proceedingSpeakerSetAsDefault. The representative pair is ordered SgpID before
     * LocalID, the reverse of every other pair in this method. Positional callers must follow that
     * order here; the String/Integer types still make the compiler reject a swap.
     */
    @WebMethod(operationName = "CreateProceedingSpeaker")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateProceedingSpeaker", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceedingSpeaker")
    @ResponseWrapper(localName = "CreateProceedingSpeakerResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProceedingSpeakerResponse")
    public ItemManageProceedingSpeakerResponse createProceedingSpeaker(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingSpeakerSgpID", targetNamespace = "")
        String proceedingSpeakerSgpID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "proceedingSpeakerRolLocalID", targetNamespace = "")
        Integer proceedingSpeakerRolLocalID,
        @WebParam(name = "proceedingSpeakerRolSgpID", targetNamespace = "")
        String proceedingSpeakerRolSgpID,
        @WebParam(name = "proceedingSpeakerName", targetNamespace = "")
        String proceedingSpeakerName,
        @WebParam(name = "proceedingSpeakerExternalID", targetNamespace = "")
        String proceedingSpeakerExternalID,
        @WebParam(name = "proceedingSpeakerSetAsDefault", targetNamespace = "")
        Integer proceedingSpeakerSetAsDefault,
        @WebParam(name = "proceedingRepresentativeSgpID", targetNamespace = "")
        String proceedingRepresentativeSgpID,
        @WebParam(name = "proceedingRepresentativeLocalID", targetNamespace = "")
        Integer proceedingRepresentativeLocalID);

    /**
     * Sends ModifyProceedingSpeaker. It addresses the speaker through a proceedingSpeaker pair and
     * a proceedingActionSpeaker pair rather than the proceeding and action pairs that
     * createProceedingSpeaker takes, so it needs identifiers that only exist once a speaker has
     * been linked to an action. The remaining fields match the create call, including the
     * representative pair in SgpID-then-LocalID order.
     */
    @WebMethod(operationName = "ModifyProceedingSpeaker")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyProceedingSpeaker", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceedingSpeaker")
    @ResponseWrapper(localName = "ModifyProceedingSpeakerResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProceedingSpeakerResponse")
    public ItemManageProceedingSpeakerResponse modifyProceedingSpeaker(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingSpeakerLocalID", targetNamespace = "")
        Integer proceedingSpeakerLocalID,
        @WebParam(name = "proceedingSpeakerSgpID", targetNamespace = "")
        String proceedingSpeakerSgpID,
        @WebParam(name = "proceedingActionSpeakerLocalID", targetNamespace = "")
        Integer proceedingActionSpeakerLocalID,
        @WebParam(name = "proceedingActionSpeakerSgpID", targetNamespace = "")
        String proceedingActionSpeakerSgpID,
        @WebParam(name = "proceedingSpeakerRolLocalID", targetNamespace = "")
        Integer proceedingSpeakerRolLocalID,
        @WebParam(name = "proceedingSpeakerRolSgpID", targetNamespace = "")
        String proceedingSpeakerRolSgpID,
        @WebParam(name = "proceedingSpeakerName", targetNamespace = "")
        String proceedingSpeakerName,
        @WebParam(name = "proceedingSpeakerExternalID", targetNamespace = "")
        String proceedingSpeakerExternalID,
        @WebParam(name = "proceedingSpeakerSetAsDefault", targetNamespace = "")
        Integer proceedingSpeakerSetAsDefault,
        @WebParam(name = "proceedingRepresentativeSgpID", targetNamespace = "")
        String proceedingRepresentativeSgpID,
        @WebParam(name = "proceedingRepresentativeLocalID", targetNamespace = "")
        Integer proceedingRepresentativeLocalID);

    /**
     * Sends DeleteProceedingSpeaker with the same two identity pairs as modifyProceedingSpeaker
     * and nothing else after the session arguments. It returns ItemManageProceedingSpeakerResponse
     * like the create and modify speaker operations.
     */
    @WebMethod(operationName = "DeleteProceedingSpeaker")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteProceedingSpeaker", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingSpeaker")
    @ResponseWrapper(localName = "DeleteProceedingSpeakerResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProceedingSpeakerResponse")
    public ItemManageProceedingSpeakerResponse deleteProceedingSpeaker(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingSpeakerLocalID", targetNamespace = "")
        Integer proceedingSpeakerLocalID,
        @WebParam(name = "proceedingSpeakerSgpID", targetNamespace = "")
        String proceedingSpeakerSgpID,
        @WebParam(name = "proceedingActionSpeakerLocalID", targetNamespace = "")
        Integer proceedingActionSpeakerLocalID,
        @WebParam(name = "proceedingActionSpeakerSgpID", targetNamespace = "")
        String proceedingActionSpeakerSgpID);

    /**
     * Sends GetProceedingNameMask with only login and sessionID. No proceeding or issue arguments
     * are carried, so the result in ItemProceedingNameMaskResponse cannot depend on anything the
     * caller selects in this request.
     */
    @WebMethod(operationName = "GetProceedingNameMask")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetProceedingNameMask", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingNameMask")
    @ResponseWrapper(localName = "GetProceedingNameMaskResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingNameMaskResponse")
    public ItemProceedingNameMaskResponse getProceedingNameMask(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends GetJudicialIssue for one issue, named by the judicialIssueLocalID/judicialIssueSgpID
     * pair, and returns ItemGetJudicialIssueResponse. getJudicialIssueJudges,
     * getJudicialIssueSecretaries and getJudicialIssueCourtRooms take exactly the same arguments
     * and differ only in operation name and result type.
     */
    @WebMethod(operationName = "GetJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssue")
    @ResponseWrapper(localName = "GetJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueResponse")
    public ItemGetJudicialIssueResponse getJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends GetJudicialIssueJudges with the issue pair. It has the same argument list as
     * getJudicialIssue, so the operation name alone selects what is returned in
     * ItemGetJudicialIssueJudgesResponse.
     */
    @WebMethod(operationName = "GetJudicialIssueJudges")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssueJudges", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueJudges")
    @ResponseWrapper(localName = "GetJudicialIssueJudgesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueJudgesResponse")
    public ItemGetJudicialIssueJudgesResponse getJudicialIssueJudges(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends GetJudicialIssueSecretaries with the issue pair. The argument list is identical to
     * getJudicialIssueJudges, so calling the wrong one of the two compiles without complaint and
     * only the result type, ItemGetJudicialIssueSecretariesResponse, differs.
     */
    @WebMethod(operationName = "GetJudicialIssueSecretaries")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssueSecretaries", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueSecretaries")
    @ResponseWrapper(localName = "GetJudicialIssueSecretariesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueSecretariesResponse")
    public ItemGetJudicialIssueSecretariesResponse getJudicialIssueSecretaries(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends GetJudicialIssueOrderTypes filtered by an order type pair. It is the first of five
     * lookups, and each later one repeats the previous argument list and appends one more pair:
     * issue type in getJudicialIssueTypes, proceeding type in getProceedingTypes, action type in
     * getProceedingActionTypes, and action role type in getRolTypes.
     */
    @WebMethod(operationName = "GetJudicialIssueOrderTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssueOrderTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueOrderTypes")
    @ResponseWrapper(localName = "GetJudicialIssueOrderTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueOrderTypesResponse")
    public ItemGetJudicialIssueOrderTypesResponse getJudicialIssueOrderTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID);

    /**
     * Sends GetJudicialIssueTypes with the order type pair followed by an issue type pair. The
     * prefix is identical to getJudicialIssueOrderTypes, so the same order type values can be
     * carried over from that lookup. Boxed arguments allow null for any pair the caller does not
     * filter on.
     */
    @WebMethod(operationName = "GetJudicialIssueTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssueTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueTypes")
    @ResponseWrapper(localName = "GetJudicialIssueTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueTypesResponse")
    public ItemGetJudicialIssueTypesResponse getJudicialIssueTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID);

    /**
     * Sends GetProceedingTypes, adding a proceeding type pair after the order type and issue type
     * pairs used by getJudicialIssueTypes. That makes eight identifier arguments in alternating
     * Integer/String order. This is the same order createProceeding uses for its type pairs, apart
     * from createProceeding's leading judicial issue pair.
     */
    @WebMethod(operationName = "GetProceedingTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetProceedingTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingTypes")
    @ResponseWrapper(localName = "GetProceedingTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingTypesResponse")
    public ItemGetProceedingTypesResponse getProceedingTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID);

    /**
     * Sends GetProceedingActionTypes, which appends an action type pair to the six identifiers of
     * getProceedingTypes. The ten identifier arguments follow the shared order: order type, issue
     * type, proceeding type, action type.
     */
    @WebMethod(operationName = "GetProceedingActionTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetProceedingActionTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingActionTypes")
    @ResponseWrapper(localName = "GetProceedingActionTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProceedingActionTypesResponse")
    public ItemGetProceedingActionTypesResponse getProceedingActionTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID,
        @WebParam(name = "proceedingActionTypeLocalID", targetNamespace = "")
        Integer proceedingActionTypeLocalID,
        @WebParam(name = "proceedingActionTypeSgpID", targetNamespace = "")
        String proceedingActionTypeSgpID);

    /**
     * Sends GetRolTypes, the widest of the five lookups. It appends a proceedingActionRolType pair
     * to the ten identifiers of getProceedingActionTypes. These element names differ from
     * judgeRolLocalID/judgeRolSgpID in addProceedingJudge and proceedingSpeakerRol... in the
     * speaker operations; each operation's names are matched exactly.
     */
    @WebMethod(operationName = "GetRolTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetRolTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetRolTypes")
    @ResponseWrapper(localName = "GetRolTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetRolTypesResponse")
    public ItemGetRolTypesResponse getRolTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueOrderTypeLocalID", targetNamespace = "")
        Integer judicialIssueOrderTypeLocalID,
        @WebParam(name = "judicialIssueOrderTypeSgpID", targetNamespace = "")
        String judicialIssueOrderTypeSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID,
        @WebParam(name = "proceedingActionTypeLocalID", targetNamespace = "")
        Integer proceedingActionTypeLocalID,
        @WebParam(name = "proceedingActionTypeSgpID", targetNamespace = "")
        String proceedingActionTypeSgpID,
        @WebParam(name = "proceedingActionRolTypeLocalID", targetNamespace = "")
        Integer proceedingActionRolTypeLocalID,
        @WebParam(name = "proceedingActionRolTypeSgpID", targetNamespace = "")
        String proceedingActionRolTypeSgpID);

    /**
     * Sends GetCancellationMotiveTypes filtered by a cancellation motive pair. The element names
     * match the motive arguments of cancelProceedingAction, and the result type is
     * ItemGetCancellationMotiveTypesResponse.
     */
    @WebMethod(operationName = "GetCancellationMotiveTypes")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetCancellationMotiveTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetCancellationMotiveTypes")
    @ResponseWrapper(localName = "GetCancellationMotiveTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetCancellationMotiveTypesResponse")
    public ItemGetCancellationMotiveTypesResponse getCancellationMotiveTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "cancellationMotiveLocalID", targetNamespace = "")
        Integer cancellationMotiveLocalID,
        @WebParam(name = "cancellationMotiveSgpID", targetNamespace = "")
        String cancellationMotiveSgpID);

    /**
     * Sends SearchProceedings. The filters are an issue pair, an issue type pair, an order pair, a
     * proceeding pair and a proceeding type pair, then name, comments and a Boolean active flag,
     * then offsetResults and maxResults. The order pair here is named
     * judicialIssueOrderLocalID/judicialIssueOrderSgpID, without the Type used in the lookup
     * operations. All filters are boxed, so null is a legal argument for each. Any narrowing the
     * service applies to a null filter happens on the server, not in the proxy.
     */
    @WebMethod(operationName = "SearchProceedings")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchProceedings", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchProceedings")
    @ResponseWrapper(localName = "SearchProceedingsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchProceedingsResponse")
    public ItemSearchProceedingsResponse searchProceedings(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "judicialIssueOrderLocalID", targetNamespace = "")
        Integer judicialIssueOrderLocalID,
        @WebParam(name = "judicialIssueOrderSgpID", targetNamespace = "")
        String judicialIssueOrderSgpID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeSgpID", targetNamespace = "")
        String proceedingTypeSgpID,
        @WebParam(name = "proceedingName", targetNamespace = "")
        String proceedingName,
        @WebParam(name = "proceedingComments", targetNamespace = "")
        String proceedingComments,
        @WebParam(name = "proceedingActive", targetNamespace = "")
        Boolean proceedingActive,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends SearchProceedingActions, the widest search in the interface with twenty-nine
     * arguments. The proceeding type String is sent as proceedingTypeLocalSgpID, a name unlike the
     * proceedingTypeSgpID in searchProceedings. Copying arguments between the two calls therefore
     * changes which element carries the value. Besides identifier pairs it takes dateFrom/dateTo
     * calendars, Integer status and detailed, free-text speaker, comments and keywords, a Boolean
     * active flag and the offsetResults/maxResults pair. These are positional, so status,
     * detailed, offsetResults and maxResults, all Integer, can be swapped without a compile error.
     */
    @WebMethod(operationName = "SearchProceedingActions")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchProceedingActions", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchProceedingActions")
    @ResponseWrapper(localName = "SearchProceedingActionsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchProceedingActionsResponse")
    public ItemSearchProceedingActionsResponse searchProceedingActions(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "judicialIssueOrderLocalID", targetNamespace = "")
        Integer judicialIssueOrderLocalID,
        @WebParam(name = "judicialIssueOrderSgpID", targetNamespace = "")
        String judicialIssueOrderSgpID,
        @WebParam(name = "proceedingLocalID", targetNamespace = "")
        Integer proceedingLocalID,
        @WebParam(name = "proceedingSgpID", targetNamespace = "")
        String proceedingSgpID,
        @WebParam(name = "proceedingTypeLocalID", targetNamespace = "")
        Integer proceedingTypeLocalID,
        @WebParam(name = "proceedingTypeLocalSgpID", targetNamespace = "")
        String proceedingTypeLocalSgpID,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "proceedingActionTypeLocalID", targetNamespace = "")
        Integer proceedingActionTypeLocalID,
        @WebParam(name = "proceedingActionTypeSgpID", targetNamespace = "")
        String proceedingActionTypeSgpID,
        @WebParam(name = "proceedingName", targetNamespace = "")
        String proceedingName,
        @WebParam(name = "dateFrom", targetNamespace = "")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        XMLGregorianCalendar dateTo,
        @WebParam(name = "status", targetNamespace = "")
        Integer status,
        @WebParam(name = "speaker", targetNamespace = "")
        String speaker,
        @WebParam(name = "proceedingActionComments", targetNamespace = "")
        String proceedingActionComments,
        @WebParam(name = "keywords", targetNamespace = "")
        String keywords,
        @WebParam(name = "detailed", targetNamespace = "")
        Integer detailed,
        @WebParam(name = "proceedingActionActive", targetNamespace = "")
        Boolean proceedingActionActive,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends SearchSystemAlarmsLogs filtered by an issue pair, a user pair and a systemLocalID,
     * which has no SgpID counterpart. It also takes a dateFrom/dateTo range, the Integer codes
     * type, level, module and subSystems, a textLog string, and the paging pair. Seven of the
     * Integer arguments sit next to each other in the order systemLocalID (after userSgpID), type,
     * level, module, subSystems, so positional mistakes among them compile silently.
     */
    @WebMethod(operationName = "SearchSystemAlarmsLogs")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchSystemAlarmsLogs", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchSystemAlarmsLogs")
    @ResponseWrapper(localName = "SearchSystemAlarmsLogsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchSystemAlarmsLogsResponse")
    public ItemSearchLogResponse searchSystemAlarmsLogs(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "systemLocalID", targetNamespace = "")
        Integer systemLocalID,
        @WebParam(name = "dateFrom", targetNamespace = "")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        XMLGregorianCalendar dateTo,
        @WebParam(name = "type", targetNamespace = "")
        Integer type,
        @WebParam(name = "level", targetNamespace = "")
        Integer level,
        @WebParam(name = "module", targetNamespace = "")
        Integer module,
        @WebParam(name = "subSystems", targetNamespace = "")
        Integer subSystems,
        @WebParam(name = "textLog", targetNamespace = "")
        String textLog,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends SearchSystemStatistics. It has the same prefix as searchSystemAlarmsLogs, but a single
     * Integer event replaces type, level and module. Both operations return ItemSearchLogResponse,
     * so a caller that handles both must track which call produced a given result, because the
     * type does not say.
     */
    @WebMethod(operationName = "SearchSystemStatistics")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchSystemStatistics", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchSystemStatistics")
    @ResponseWrapper(localName = "SearchSystemStatisticsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchSystemStatisticsResponse")
    public ItemSearchLogResponse searchSystemStatistics(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "systemLocalID", targetNamespace = "")
        Integer systemLocalID,
        @WebParam(name = "dateFrom", targetNamespace = "")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        XMLGregorianCalendar dateTo,
        @WebParam(name = "event", targetNamespace = "")
        Integer event,
        @WebParam(name = "subSystems", targetNamespace = "")
        Integer subSystems,
        @WebParam(name = "textLog", targetNamespace = "")
        String textLog,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends GetApplicationEntities with one Integer typeEntity after the session arguments. The
     * result type is ItemGetApplicationUsersResponse whatever typeEntity is, so the Java type does
     * not change with the value passed.
     */
    @WebMethod(operationName = "GetApplicationEntities")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetApplicationEntities", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetApplicationEntities")
    @ResponseWrapper(localName = "GetApplicationEntitiesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetApplicationEntitiesResponse")
    public ItemGetApplicationUsersResponse getApplicationEntities(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "typeEntity", targetNamespace = "")
        Integer typeEntity);

    /**
     * Sends SearchUsers with a user pair, domain, login, name, external id, description, email,
     * Integer userType, userSystemAdmin and userCopyAdmin, a Boolean active flag and the paging
     * pair. It carries no password. It returns ItemManageUserResponse, the same type as
     * createUser, modifyUser, deleteUser and the user-issue and user-profile operations.
     */
    @WebMethod(operationName = "SearchUsers")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchUsers", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchUsers")
    @ResponseWrapper(localName = "SearchUsersResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchUsersResponse")
    public ItemManageUserResponse searchUsers(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "userDomain", targetNamespace = "")
        String userDomain,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "userExternalID", targetNamespace = "")
        String userExternalID,
        @WebParam(name = "userDescription", targetNamespace = "")
        String userDescription,
        @WebParam(name = "userEmail", targetNamespace = "")
        String userEmail,
        @WebParam(name = "userType", targetNamespace = "")
        Integer userType,
        @WebParam(name = "userSystemAdmin", targetNamespace = "")
        Integer userSystemAdmin,
        @WebParam(name = "userCopyAdmin", targetNamespace = "")
        Integer userCopyAdmin,
        @WebParam(name = "userActive", targetNamespace = "")
        Boolean userActive,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends CreateJudicialIssue with a judicialIssueSgpID and four linked sets, judges,
     * secretaries, issue types and court rooms. Each set is passed as an independent List<Integer>
     * of local ids and a List<String> of Sgp ids, and each list goes out as its own run of
     * repeated elements. The issue-type local list is sent as judicialissueTypeLocalID with a
     * lower-case i, unlike judicialIssueTypeSgpID beside it, and the name must stay exactly so.
     * Eleven Boolean flags follow the name, code, description and zip code, all positional, so any
     * two can be swapped without a compile error.
     */
    @WebMethod(operationName = "CreateJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateJudicialIssue")
    @ResponseWrapper(localName = "CreateJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateJudicialIssueResponse")
    public ItemManageJudicialIssueResponse createJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judgeLocalID", targetNamespace = "")
        List<Integer> judgeLocalID,
        @WebParam(name = "judgeSgpID", targetNamespace = "")
        List<String> judgeSgpID,
        @WebParam(name = "secretaryLocalID", targetNamespace = "")
        List<Integer> secretaryLocalID,
        @WebParam(name = "secretarySgpID", targetNamespace = "")
        List<String> secretarySgpID,
        @WebParam(name = "judicialissueTypeLocalID", targetNamespace = "")
        List<Integer> judicialissueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        List<String> judicialIssueTypeSgpID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        List<Integer> courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        List<String> courtRoomSgpID,
        @WebParam(name = "judicialIssueName", targetNamespace = "")
        String judicialIssueName,
        @WebParam(name = "judicialIssueCode", targetNamespace = "")
        String judicialIssueCode,
        @WebParam(name = "judicialIssueDescription", targetNamespace = "")
        String judicialIssueDescription,
        @WebParam(name = "judicialIssueZipCode", targetNamespace = "")
        String judicialIssueZipCode,
        @WebParam(name = "edited", targetNamespace = "")
        Boolean edited,
        @WebParam(name = "useLightscribe", targetNamespace = "")
        Boolean useLightscribe,
        @WebParam(name = "copyMark", targetNamespace = "")
        Boolean copyMark,
        @WebParam(name = "viewSgpid", targetNamespace = "")
        Boolean viewSgpid,
        @WebParam(name = "pauseComment", targetNamespace = "")
        Boolean pauseComment,
        @WebParam(name = "postponementComment", targetNamespace = "")
        Boolean postponementComment,
        @WebParam(name = "cancellation", targetNamespace = "")
        Boolean cancellation,
        @WebParam(name = "cancellationReason", targetNamespace = "")
        Boolean cancellationReason,
        @WebParam(name = "allowManualCheck", targetNamespace = "")
        Boolean allowManualCheck,
        @WebParam(name = "usePhases", targetNamespace = "")
        Boolean usePhases);

    /**
     * Sends ModifyJudicialIssue, which addresses the issue by its pair. It has none of the four
     * lists that createJudicialIssue takes; links are changed through separate operations such as
     * addJudicialIssueType, addJudicialIssueJudge, addJudicialIssueSecretary and
     * addCourtRoomToJudicialIssue. It repeats the create call's eleven Boolean flags in the same
     * order and appends judicialIssueActive, making twelve adjacent Booleans.
     */
    @WebMethod(operationName = "ModifyJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyJudicialIssue")
    @ResponseWrapper(localName = "ModifyJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyJudicialIssueResponse")
    public ItemManageJudicialIssueResponse modifyJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueName", targetNamespace = "")
        String judicialIssueName,
        @WebParam(name = "judicialIssueCode", targetNamespace = "")
        String judicialIssueCode,
        @WebParam(name = "judicialIssueDescription", targetNamespace = "")
        String judicialIssueDescription,
        @WebParam(name = "judicialIssueZipCode", targetNamespace = "")
        String judicialIssueZipCode,
        @WebParam(name = "edited", targetNamespace = "")
        Boolean edited,
        @WebParam(name = "useLightscribe", targetNamespace = "")
        Boolean useLightscribe,
        @WebParam(name = "copyMark", targetNamespace = "")
        Boolean copyMark,
        @WebParam(name = "viewSgpid", targetNamespace = "")
        Boolean viewSgpid,
        @WebParam(name = "pauseComment", targetNamespace = "")
        Boolean pauseComment,
        @WebParam(name = "postponementComment", targetNamespace = "")
        Boolean postponementComment,
        @WebParam(name = "cancellation", targetNamespace = "")
        Boolean cancellation,
        @WebParam(name = "cancellationReason", targetNamespace = "")
        Boolean cancellationReason,
        @WebParam(name = "allowManualCheck", targetNamespace = "")
        Boolean allowManualCheck,
        @WebParam(name = "usePhases", targetNamespace = "")
        Boolean usePhases,
        @WebParam(name = "judicialIssueActive", targetNamespace = "")
        Boolean judicialIssueActive);

    /**
     * Sends DeleteJudicialIssue with only the issue pair. It returns
     * ItemManageJudicialIssueResponse, the type shared with create, modify and
     * searchJudicialIssue.
     */
    @WebMethod(operationName = "DeleteJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssue")
    @ResponseWrapper(localName = "DeleteJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueResponse")
    public ItemManageJudicialIssueResponse deleteJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends AddJudicialIssueType with an issue pair and an issue type pair.
     * deleteJudicialIssueType has the identical argument list and result type, so calling one in
     * place of the other compiles and sends the opposite request; only the operation name tells
     * them apart.
     */
    @WebMethod(operationName = "AddJudicialIssueType")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddJudicialIssueType", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueType")
    @ResponseWrapper(localName = "AddJudicialIssueTypeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueTypeResponse")
    public ItemManageJudicialIssueTypeResponse addJudicialIssueType(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID);

    /**
     * Sends DeleteJudicialIssueType with the same issue pair and issue type pair as
     * addJudicialIssueType, and returns ItemManageJudicialIssueTypeResponse.
     */
    @WebMethod(operationName = "DeleteJudicialIssueType")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteJudicialIssueType", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueType")
    @ResponseWrapper(localName = "DeleteJudicialIssueTypeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueTypeResponse")
    public ItemManageJudicialIssueTypeResponse deleteJudicialIssueType(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID);

    /**
     * Sends AddJudicialIssueSystem with the issue pair and a bare Integer systemLocalID. As in the
     * log searches, the system has no SgpID counterpart here, so it can only be named by its local
     * id.
     */
    @WebMethod(operationName = "AddJudicialIssueSystem")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddJudicialIssueSystem", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueSystem")
    @ResponseWrapper(localName = "AddJudicialIssueSystemResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueSystemResponse")
    public ItemManageJudicialIssueSystemResponse addJudicialIssueSystem(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "systemLocalID", targetNamespace = "")
        Integer systemLocalID);

    /**
     * Sends DeleteJudicialIssueSystem with exactly the same arguments and result type as
     * addJudicialIssueSystem; only the operation name differs.
     */
    @WebMethod(operationName = "DeleteJudicialIssueSystem")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteJudicialIssueSystem", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueSystem")
    @ResponseWrapper(localName = "DeleteJudicialIssueSystemResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueSystemResponse")
    public ItemManageJudicialIssueSystemResponse deleteJudicialIssueSystem(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "systemLocalID", targetNamespace = "")
        Integer systemLocalID);

    /**
     * Sends SearchJudicialIssue with an issue pair, an issue type pair, name, description and zip
     * code, and then six Booleans: edited, useLightscribe, copyMark, viewSgpid, pauseComment and
     * postponementComment. judicialIssueActive and the paging pair follow. It has no
     * judicialIssueCode and none of the cancellation, cancellationReason, allowManualCheck or
     * usePhases flags that create and modify take. The result comes back in
     * ItemManageJudicialIssueResponse rather than a search-specific type.
     */
    @WebMethod(operationName = "SearchJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchJudicialIssue")
    @ResponseWrapper(localName = "SearchJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchJudicialIssueResponse")
    public ItemManageJudicialIssueResponse searchJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "judicialIssueTypeLocalID", targetNamespace = "")
        Integer judicialIssueTypeLocalID,
        @WebParam(name = "judicialIssueTypeSgpID", targetNamespace = "")
        String judicialIssueTypeSgpID,
        @WebParam(name = "judicialIssueName", targetNamespace = "")
        String judicialIssueName,
        @WebParam(name = "judicialIssueDescription", targetNamespace = "")
        String judicialIssueDescription,
        @WebParam(name = "judicialIssueZipCode", targetNamespace = "")
        String judicialIssueZipCode,
        @WebParam(name = "edited", targetNamespace = "")
        Boolean edited,
        @WebParam(name = "useLightscribe", targetNamespace = "")
        Boolean useLightscribe,
        @WebParam(name = "copyMark", targetNamespace = "")
        Boolean copyMark,
        @WebParam(name = "viewSgpid", targetNamespace = "")
        Boolean viewSgpid,
        @WebParam(name = "pauseComment", targetNamespace = "")
        Boolean pauseComment,
        @WebParam(name = "postponementComment", targetNamespace = "")
        Boolean postponementComment,
        @WebParam(name = "judicialIssueActive", targetNamespace = "")
        Boolean judicialIssueActive,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends CreateUser with a userSgpID but no userLocalID. It carries userWebPassword,
     * userIDAuthentication and userIDSignature as plain strings in the SOAP body. userType,
     * userSystemAdmin, userCopyAdmin and requireAuthorizePause are Integer codes, not Booleans.
     * Nine String arguments sit between userSgpID and userType, so positional swaps among them
     * compile.
     */
    @WebMethod(operationName = "CreateUser")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateUser")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateUserResponse")
    public ItemManageUserResponse createUser(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "userDomain", targetNamespace = "")
        String userDomain,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userWebPassword", targetNamespace = "")
        String userWebPassword,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "userExternalID", targetNamespace = "")
        String userExternalID,
        @WebParam(name = "userDescription", targetNamespace = "")
        String userDescription,
        @WebParam(name = "userEmail", targetNamespace = "")
        String userEmail,
        @WebParam(name = "userType", targetNamespace = "")
        Integer userType,
        @WebParam(name = "userSystemAdmin", targetNamespace = "")
        Integer userSystemAdmin,
        @WebParam(name = "userCopyAdmin", targetNamespace = "")
        Integer userCopyAdmin,
        @WebParam(name = "userIDAuthentication", targetNamespace = "")
        String userIDAuthentication,
        @WebParam(name = "userIDSignature", targetNamespace = "")
        String userIDSignature,
        @WebParam(name = "requireAuthorizePause", targetNamespace = "")
        Integer requireAuthorizePause);

    /**
     * Sends ModifyUser. It adds userLocalID to address the user and a Boolean active before
     * requireAuthorizePause. Otherwise it repeats createUser's fields in the same order, including
     * userWebPassword, so the full set of values is sent on each modify call.
     */
    @WebMethod(operationName = "ModifyUser")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyUser", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyUser")
    @ResponseWrapper(localName = "ModifyUserResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyUserResponse")
    public ItemManageUserResponse modifyUser(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "userDomain", targetNamespace = "")
        String userDomain,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userWebPassword", targetNamespace = "")
        String userWebPassword,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "userExternalID", targetNamespace = "")
        String userExternalID,
        @WebParam(name = "userDescription", targetNamespace = "")
        String userDescription,
        @WebParam(name = "userEmail", targetNamespace = "")
        String userEmail,
        @WebParam(name = "userType", targetNamespace = "")
        Integer userType,
        @WebParam(name = "userSystemAdmin", targetNamespace = "")
        Integer userSystemAdmin,
        @WebParam(name = "userCopyAdmin", targetNamespace = "")
        Integer userCopyAdmin,
        @WebParam(name = "userIDAuthentication", targetNamespace = "")
        String userIDAuthentication,
        @WebParam(name = "userIDSignature", targetNamespace = "")
        String userIDSignature,
        @WebParam(name = "active", targetNamespace = "")
        Boolean active,
        @WebParam(name = "requireAuthorizePause", targetNamespace = "")
        Integer requireAuthorizePause);

    /**
     * Sends DeleteUser with only the user pair after the session arguments, and returns
     * ItemManageUserResponse like the other user operations.
     */
    @WebMethod(operationName = "DeleteUser")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteUser", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUser")
    @ResponseWrapper(localName = "DeleteUserResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUserResponse")
    public ItemManageUserResponse deleteUser(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID);

    @WebMethod(operationName = "AddUserJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddUserJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddUserJudicialIssue")
    @ResponseWrapper(localName = "AddUserJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddUserJudicialIssueResponse")
    public ItemManageUserResponse addUserJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "searchRights", targetNamespace = "")
        Integer searchRights,
        @WebParam(name = "adminRights", targetNamespace = "")
        Integer adminRights,
        @WebParam(name = "webaccessRights", targetNamespace = "")
        Integer webaccessRights,
        @WebParam(name = "preparationRights", targetNamespace = "")
        Integer preparationRights,
        @WebParam(name = "copyRights", targetNamespace = "")
        Integer copyRights,
        @WebParam(name = "recordRights", targetNamespace = "")
        Integer recordRights,
        @WebParam(name = "catalogRights", targetNamespace = "")
        Integer catalogRights);

    /**
     * Sends ModifyUserJudicialIssue with the same user pair, issue pair and seven Integer rights
     * as addUserJudicialIssue, in the same order, plus a trailing Boolean active.
     */
    @WebMethod(operationName = "ModifyUserJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyUserJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyUserJudicialIssue")
    @ResponseWrapper(localName = "ModifyUserJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyUserJudicialIssueResponse")
    public ItemManageUserResponse modifyUserJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "searchRights", targetNamespace = "")
        Integer searchRights,
        @WebParam(name = "adminRights", targetNamespace = "")
        Integer adminRights,
        @WebParam(name = "webaccessRights", targetNamespace = "")
        Integer webaccessRights,
        @WebParam(name = "preparationRights", targetNamespace = "")
        Integer preparationRights,
        @WebParam(name = "copyRights", targetNamespace = "")
        Integer copyRights,
        @WebParam(name = "recordRights", targetNamespace = "")
        Integer recordRights,
        @WebParam(name = "catalogRights", targetNamespace = "")
        Integer catalogRights,
        @WebParam(name = "active", targetNamespace = "")
        Boolean active);

    /**
     * Sends DeleteUserJudicialIssue with just the user pair and the issue pair, matching the
     * identity prefix of the add and modify calls.
     */
    @WebMethod(operationName = "DeleteUserJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteUserJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUserJudicialIssue")
    @ResponseWrapper(localName = "DeleteUserJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUserJudicialIssueResponse")
    public ItemManageUserResponse deleteUserJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends AddUserProfile with the user pair and a profile pair whose element names use the
     * plural profiles..., unlike the profileLocalID/profileSgpID of the profile operations. The
     * names must stay as written. deleteUserProfile has the identical argument list.
     */
    @WebMethod(operationName = "AddUserProfile")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddUserProfile", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddUserProfile")
    @ResponseWrapper(localName = "AddUserProfileResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddUserProfileResponse")
    public ItemManageUserResponse addUserProfile(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "profilesLocalID", targetNamespace = "")
        Integer profilesLocalID,
        @WebParam(name = "profilesSgpID", targetNamespace = "")
        String profilesSgpID);

    /**
     * Sends DeleteUserProfile with the same arguments and result type as addUserProfile; only the
     * operation name decides whether the link is added or removed.
     */
    @WebMethod(operationName = "DeleteUserProfile")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteUserProfile", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUserProfile")
    @ResponseWrapper(localName = "DeleteUserProfileResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteUserProfileResponse")
    public ItemManageUserResponse deleteUserProfile(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID,
        @WebParam(name = "profilesLocalID", targetNamespace = "")
        Integer profilesLocalID,
        @WebParam(name = "profilesSgpID", targetNamespace = "")
        String profilesSgpID);

    /**
     * Sends AddJudicialIssueJudge, where the judge is named by a user pair. The issue's String is
     * sent as judicialIssuSgpID, while deleteJudicialIssueJudge sends judicialIssueSgpID. Each
     * operation's element names are matched exactly, so the two calls must keep their own
     * spellings even though the Java signatures look the same.
     */
    @WebMethod(operationName = "AddJudicialIssueJudge")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddJudicialIssueJudge", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueJudge")
    @ResponseWrapper(localName = "AddJudicialIssueJudgeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueJudgeResponse")
    public ItemManageJudicialIssueJudgeResponse addJudicialIssueJudge(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssuSgpID", targetNamespace = "")
        String judicialIssuSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID);

    /**
     * Sends DeleteJudicialIssueJudge with the issue pair, using the element name
     * judicialIssueSgpID, and a user pair. It returns ItemManageJudicialIssueJudgeResponse like
     * addJudicialIssueJudge.
     */
    @WebMethod(operationName = "DeleteJudicialIssueJudge")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteJudicialIssueJudge", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueJudge")
    @ResponseWrapper(localName = "DeleteJudicialIssueJudgeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueJudgeResponse")
    public ItemManageJudicialIssueJudgeResponse deleteJudicialIssueJudge(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID);

    /**
     * Sends AddJudicialIssueSecretary with an issue pair and a user pair. It has the same shape as
     * addJudicialIssueJudge but uses the judicialIssueSgpID element name, and returns
     * ItemManageJudicialIssueSecretaryResponse.
     */
    @WebMethod(operationName = "AddJudicialIssueSecretary")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddJudicialIssueSecretary", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueSecretary")
    @ResponseWrapper(localName = "AddJudicialIssueSecretaryResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddJudicialIssueSecretaryResponse")
    public ItemManageJudicialIssueSecretaryResponse addJudicialIssueSecretary(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID);

    /**
     * Sends DeleteJudicialIssueSecretary with the same arguments and result type as
     * addJudicialIssueSecretary; only the operation name differs.
     */
    @WebMethod(operationName = "DeleteJudicialIssueSecretary")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteJudicialIssueSecretary", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueSecretary")
    @ResponseWrapper(localName = "DeleteJudicialIssueSecretaryResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteJudicialIssueSecretaryResponse")
    public ItemManageJudicialIssueSecretaryResponse deleteJudicialIssueSecretary(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "userLocalID", targetNamespace = "")
        Integer userLocalID,
        @WebParam(name = "userSgpID", targetNamespace = "")
        String userSgpID);

    @WebMethod(operationName = "LoadStructure")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadStructure", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructure")
    @ResponseWrapper(localName = "LoadStructureResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructureResponse")
    public ItemLoadStructureResponse loadStructure(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "pathFile", targetNamespace = "")
        String pathFile,
        @WebParam(name = "separator", targetNamespace = "")
        String separator,
        @WebParam(name = "separatorLines", targetNamespace = "")
        String separatorLines,
        @WebParam(name = "type", targetNamespace = "")
        Integer type);

    /**
     * Sends LoadStructurePhase with the same four arguments as loadStructure and, like it, reads
     * its ItemLoadStructureResponse from the default return element, since no result name is
     * given.
     */
    @WebMethod(operationName = "LoadStructurePhase")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadStructurePhase", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructurePhase")
    @ResponseWrapper(localName = "LoadStructurePhaseResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructurePhaseResponse")
    public ItemLoadStructureResponse loadStructurePhase(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "pathFile", targetNamespace = "")
        String pathFile,
        @WebParam(name = "separator", targetNamespace = "")
        String separator,
        @WebParam(name = "separatorLines", targetNamespace = "")
        String separatorLines,
        @WebParam(name = "type", targetNamespace = "")
        Integer type);

    @WebMethod(operationName = "LoadStructureCancellationMotiveTypes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadStructureCancellationMotiveTypes", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructureCancellationMotiveTypes")
    @ResponseWrapper(localName = "LoadStructureCancellationMotiveTypesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.LoadStructureCancellationMotiveTypesResponse")
    public ItemLoadStructureResponse loadStructureCancellationMotiveTypes(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "pathFile", targetNamespace = "")
        String pathFile,
        @WebParam(name = "separator", targetNamespace = "")
        String separator,
        @WebParam(name = "separatorLines", targetNamespace = "")
        String separatorLines,
        @WebParam(name = "type", targetNamespace = "")
        Integer type);

    /**
     * Sends CreateCourtRoom with a courtRoomSgpID, code, description and
     * courtRoomCustomStartDateTime as an XMLGregorianCalendar. Callers usually build that value
     * with javax.xml.datatype.DatatypeFactory; whatever fields it has set, including any timezone,
     * are written as its lexical form.
     */
    @WebMethod(operationName = "CreateCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateCourtRoom")
    @ResponseWrapper(localName = "CreateCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateCourtRoomResponse")
    public ItemManageCourtRoomResponse createCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID,
        @WebParam(name = "courtRoomCode", targetNamespace = "")
        String courtRoomCode,
        @WebParam(name = "courtRoomDescription", targetNamespace = "")
        String courtRoomDescription,
        @WebParam(name = "courtRoomCustomStartDateTime", targetNamespace = "")
        XMLGregorianCalendar courtRoomCustomStartDateTime);

    /**
     * Sends ModifyCourtRoom, which addresses the room by its pair, with the same code, description
     * and start time fields as createCourtRoom plus a Boolean courtRoomActive. It returns
     * ItemManageCourtRoomResponse.
     */
    @WebMethod(operationName = "ModifyCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyCourtRoom")
    @ResponseWrapper(localName = "ModifyCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyCourtRoomResponse")
    public ItemManageCourtRoomResponse modifyCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID,
        @WebParam(name = "courtRoomCode", targetNamespace = "")
        String courtRoomCode,
        @WebParam(name = "courtRoomDescription", targetNamespace = "")
        String courtRoomDescription,
        @WebParam(name = "courtRoomCustomStartDateTime", targetNamespace = "")
        XMLGregorianCalendar courtRoomCustomStartDateTime,
        @WebParam(name = "courtRoomActive", targetNamespace = "")
        Boolean courtRoomActive);

    /**
     * Sends DeleteCourtRoom with only the court room pair. getCourtRoomInfo takes the identical
     * arguments and returns the same type, so the operation name alone separates a read from a
     * delete.
     */
    @WebMethod(operationName = "DeleteCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteCourtRoom")
    @ResponseWrapper(localName = "DeleteCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteCourtRoomResponse")
    public ItemManageCourtRoomResponse deleteCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID);

    /**
     * Sends GetCourtRoomInfo with the court room pair. It shares its signature and
     * ItemManageCourtRoomResponse result with deleteCourtRoom, so care is needed when calls are
     * chosen by hand or through reflection.
     */
    @WebMethod(operationName = "GetCourtRoomInfo")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetCourtRoomInfo", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetCourtRoomInfo")
    @ResponseWrapper(localName = "GetCourtRoomInfoResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetCourtRoomInfoResponse")
    public ItemManageCourtRoomResponse getCourtRoomInfo(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID);

    /**
     * Sends AddScheduleForCourtRoom with a scheduleSgpID, the court room pair, an Integer
     * scheduleWeekDay, start and end calendars, and a description. The reply is
     * ItemManageCourtRoomResponse, the same type as the court room operations, rather than a
     * schedule-specific type.
     */
    @WebMethod(operationName = "AddScheduleForCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddScheduleForCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddScheduleForCourtRoom")
    @ResponseWrapper(localName = "AddScheduleForCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddScheduleForCourtRoomResponse")
    public ItemManageCourtRoomResponse addScheduleForCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "scheduleSgpID", targetNamespace = "")
        String scheduleSgpID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID,
        @WebParam(name = "scheduleWeekDay", targetNamespace = "")
        Integer scheduleWeekDay,
        @WebParam(name = "scheduleStartDateTime", targetNamespace = "")
        XMLGregorianCalendar scheduleStartDateTime,
        @WebParam(name = "scheduleEndDateTime", targetNamespace = "")
        XMLGregorianCalendar scheduleEndDateTime,
        @WebParam(name = "scheduleDescription", targetNamespace = "")
        String scheduleDescription);

    /**
     * Sends ModifySchedule, which addresses the schedule by its pair. It carries start and end
     * calendars, a description and a Boolean scheduleActive, but no scheduleWeekDay and no court
     * room pair, so neither can be changed through this call.
     */
    @WebMethod(operationName = "ModifySchedule")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifySchedule", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifySchedule")
    @ResponseWrapper(localName = "ModifyScheduleResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyScheduleResponse")
    public ItemManageCourtRoomResponse modifySchedule(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "scheduleLocalID", targetNamespace = "")
        Integer scheduleLocalID,
        @WebParam(name = "scheduleSgpID", targetNamespace = "")
        String scheduleSgpID,
        @WebParam(name = "scheduleStartDateTime", targetNamespace = "")
        XMLGregorianCalendar scheduleStartDateTime,
        @WebParam(name = "scheduleEndDateTime", targetNamespace = "")
        XMLGregorianCalendar scheduleEndDateTime,
        @WebParam(name = "scheduleDescription", targetNamespace = "")
        String scheduleDescription,
        @WebParam(name = "scheduleActive", targetNamespace = "")
        Boolean scheduleActive);

    /**
     * Sends DeleteSchedule with only the schedule pair and returns ItemManageCourtRoomResponse
     * like the other schedule operations.
     */
    @WebMethod(operationName = "DeleteSchedule")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteSchedule", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteSchedule")
    @ResponseWrapper(localName = "DeleteScheduleResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteScheduleResponse")
    public ItemManageCourtRoomResponse deleteSchedule(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "scheduleLocalID", targetNamespace = "")
        Integer scheduleLocalID,
        @WebParam(name = "scheduleSgpID", targetNamespace = "")
        String scheduleSgpID);

    /**
     * Sends GetJudicialIssueCourtRooms with the issue pair. It has the same argument list as
     * getJudicialIssue and returns ItemGetJudicialIssueCourtRoomsResponse.
     */
    @WebMethod(operationName = "GetJudicialIssueCourtRooms")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetJudicialIssueCourtRooms", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueCourtRooms")
    @ResponseWrapper(localName = "GetJudicialIssueCourtRoomsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetJudicialIssueCourtRoomsResponse")
    public ItemGetJudicialIssueCourtRoomsResponse getJudicialIssueCourtRooms(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID);

    /**
     * Sends SearchCourtRooms with a court room pair, code, description, a Boolean active flag and
     * the offsetResults/maxResults pair. It returns ItemSearchCourtRoomsResponse.
     */
    @WebMethod(operationName = "SearchCourtRooms")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchCourtRooms", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchCourtRooms")
    @ResponseWrapper(localName = "SearchCourtRoomsResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchCourtRoomsResponse")
    public ItemSearchCourtRoomsResponse searchCourtRooms(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID,
        @WebParam(name = "courtRoomCode", targetNamespace = "")
        String courtRoomCode,
        @WebParam(name = "courtRoomDescription", targetNamespace = "")
        String courtRoomDescription,
        @WebParam(name = "courtRoomActive", targetNamespace = "")
        Boolean courtRoomActive,
        @WebParam(name = "offsetResults", targetNamespace = "")
        Integer offsetResults,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults);

    /**
     * Sends AddCourtRoomToJudicialIssue with an issue pair and a court room pair. Its counterpart
     * with the identical argument list is disableCourtRoomForJudicialIssue, not a delete
     * operation.
     */
    @WebMethod(operationName = "AddCourtRoomToJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "AddCourtRoomToJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddCourtRoomToJudicialIssue")
    @ResponseWrapper(localName = "AddCourtRoomToJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.AddCourtRoomToJudicialIssueResponse")
    public ItemManageJudicialIssueCourtRoomResponse addCourtRoomToJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID);

    /**
     * Sends DisableCourtRoomForJudicialIssue with the same issue and court room pairs as
     * addCourtRoomToJudicialIssue, and returns the same ItemManageJudicialIssueCourtRoomResponse
     * type.
     */
    @WebMethod(operationName = "DisableCourtRoomForJudicialIssue")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DisableCourtRoomForJudicialIssue", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DisableCourtRoomForJudicialIssue")
    @ResponseWrapper(localName = "DisableCourtRoomForJudicialIssueResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DisableCourtRoomForJudicialIssueResponse")
    public ItemManageJudicialIssueCourtRoomResponse disableCourtRoomForJudicialIssue(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "judicialIssueLocalID", targetNamespace = "")
        Integer judicialIssueLocalID,
        @WebParam(name = "judicialIssueSgpID", targetNamespace = "")
        String judicialIssueSgpID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID);

    /**
     * Sends BookCourtRoom with bookingSgpId (lower-case d), an action pair, a court room pair, a
     * description, and start and end calendars. The two calendars are adjacent and share a type,
     * so passing end before start compiles. Any check that the start falls before the end happens
     * on the server, not in this proxy.
     */
    @WebMethod(operationName = "BookCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "BookCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.BookCourtRoom")
    @ResponseWrapper(localName = "BookCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.BookCourtRoomResponse")
    public ItemManageBookingResponse bookCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "bookingSgpId", targetNamespace = "")
        String bookingSgpId,
        @WebParam(name = "proceedingActionLocalID", targetNamespace = "")
        Integer proceedingActionLocalID,
        @WebParam(name = "proceedingActionSgpID", targetNamespace = "")
        String proceedingActionSgpID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpID", targetNamespace = "")
        String courtRoomSgpID,
        @WebParam(name = "bookingDescription", targetNamespace = "")
        String bookingDescription,
        @WebParam(name = "bookingStartDateTime", targetNamespace = "")
        XMLGregorianCalendar bookingStartDateTime,
        @WebParam(name = "bookingEndDateTime", targetNamespace = "")
        XMLGregorianCalendar bookingEndDateTime);

    /**
     * Sends CancelBookingForCourtRoom with bookingLocalID and bookingSgpId, the same lower-case d
     * spelling used by bookCourtRoom. It returns ItemManageBookingResponse.
     */
    @WebMethod(operationName = "CancelBookingForCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CancelBookingForCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CancelBookingForCourtRoom")
    @ResponseWrapper(localName = "CancelBookingForCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CancelBookingForCourtRoomResponse")
    public ItemManageBookingResponse cancelBookingForCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "bookingLocalID", targetNamespace = "")
        Integer bookingLocalID,
        @WebParam(name = "bookingSgpId", targetNamespace = "")
        String bookingSgpId);

    /**
     * Sends SearchBookingForCourtRoom with a court room pair, whose String is spelled
     * courtRoomSgpId here, and a dateFrom/dateTo range. Unlike searchCourtRooms it has no
     * offsetResults or maxResults, so the request offers no paging.
     */
    @WebMethod(operationName = "SearchBookingForCourtRoom")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "SearchBookingForCourtRoom", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchBookingForCourtRoom")
    @ResponseWrapper(localName = "SearchBookingForCourtRoomResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.SearchBookingForCourtRoomResponse")
    public ItemSearchBookingResponse searchBookingForCourtRoom(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "courtRoomLocalID", targetNamespace = "")
        Integer courtRoomLocalID,
        @WebParam(name = "courtRoomSgpId", targetNamespace = "")
        String courtRoomSgpId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        XMLGregorianCalendar dateTo);

    /**
     * Sends CreateProfile with a profileSgpID, a description and twenty-nine Boolean permissions
     * in fixed order, from copyPermission to cancelAuthorizationBookingCourtRoomPwdPermission.
     * Because all twenty-nine are positional and share one type, a shifted or swapped argument
     * compiles and grants the wrong permission. Named local variables at the call site guard
     * against that. Element names such as singAuthorizationCourtRoomCardPermission and
     * judicialIssueAdminitratorPermission are matched exactly and must stay as written.
     */
    @WebMethod(operationName = "CreateProfile")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProfile")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.CreateProfileResponse")
    public ItemManageProfileResponse createProfile(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "profileSgpID", targetNamespace = "")
        String profileSgpID,
        @WebParam(name = "profileDescription", targetNamespace = "")
        String profileDescription,
        @WebParam(name = "copyPermission", targetNamespace = "")
        Boolean copyPermission,
        @WebParam(name = "searchPermission", targetNamespace = "")
        Boolean searchPermission,
        @WebParam(name = "preparationPermission", targetNamespace = "")
        Boolean preparationPermission,
        @WebParam(name = "recordPermission", targetNamespace = "")
        Boolean recordPermission,
        @WebParam(name = "recordAuthorizationPermission", targetNamespace = "")
        Boolean recordAuthorizationPermission,
        @WebParam(name = "editPermission", targetNamespace = "")
        Boolean editPermission,
        @WebParam(name = "webAccessPermission", targetNamespace = "")
        Boolean webAccessPermission,
        @WebParam(name = "copiesDispenserAccessPermission", targetNamespace = "")
        Boolean copiesDispenserAccessPermission,
        @WebParam(name = "reserveCourtRoomPermission", targetNamespace = "")
        Boolean reserveCourtRoomPermission,
        @WebParam(name = "cancelReservePermission", targetNamespace = "")
        Boolean cancelReservePermission,
        @WebParam(name = "monitoringPermission", targetNamespace = "")
        Boolean monitoringPermission,
        @WebParam(name = "authenticatePwdPermission", targetNamespace = "")
        Boolean authenticatePwdPermission,
        @WebParam(name = "authenticateCardPermission", targetNamespace = "")
        Boolean authenticateCardPermission,
        @WebParam(name = "emergencyLoginPermission", targetNamespace = "")
        Boolean emergencyLoginPermission,
        @WebParam(name = "emergencyPreparationPermission", targetNamespace = "")
        Boolean emergencyPreparationPermission,
        @WebParam(name = "emergencyRecordPermission", targetNamespace = "")
        Boolean emergencyRecordPermission,
        @WebParam(name = "judicialIssueAdminitratorPermission", targetNamespace = "")
        Boolean judicialIssueAdminitratorPermission,
        @WebParam(name = "userAdminitratorPermission", targetNamespace = "")
        Boolean userAdminitratorPermission,
        @WebParam(name = "copyAdministratorPermission", targetNamespace = "")
        Boolean copyAdministratorPermission,
        @WebParam(name = "backupAdministratorPermission", targetNamespace = "")
        Boolean backupAdministratorPermission,
        @WebParam(name = "restorePermission", targetNamespace = "")
        Boolean restorePermission,
        @WebParam(name = "singAuthorizationCourtRoomCardPermission", targetNamespace = "")
        Boolean singAuthorizationCourtRoomCardPermission,
        @WebParam(name = "signAuthorizationCourtRoomPwdPermission", targetNamespace = "")
        Boolean signAuthorizationCourtRoomPwdPermission,
        @WebParam(name = "signDistributionCardPermission", targetNamespace = "")
        Boolean signDistributionCardPermission,
        @WebParam(name = "signDistributionPwdPermission", targetNamespace = "")
        Boolean signDistributionPwdPermission,
        @WebParam(name = "displayPendingDistributionCardPermission", targetNamespace = "")
        Boolean displayPendingDistributionCardPermission,
        @WebParam(name = "displayPendingDistributionPwdPermission", targetNamespace = "")
        Boolean displayPendingDistributionPwdPermission,
        @WebParam(name = "cancelAuthorizationBookingCourtRoomCardPermission", targetNamespace = "")
        Boolean cancelAuthorizationBookingCourtRoomCardPermission,
        @WebParam(name = "cancelAuthorizationBookingCourtRoomPwdPermission", targetNamespace = "")
        Boolean cancelAuthorizationBookingCourtRoomPwdPermission);

    /**
     * Sends ModifyProfile, which addresses the profile by its pair. profileActive comes before the
     * same twenty-nine Booleans as createProfile. A call adapted from createProfile must therefore
     * insert profileLocalID and profileActive, or every permission shifts one place and the
     * compiler still accepts it, since profileActive is also Boolean.
     */
    @WebMethod(operationName = "ModifyProfile")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ModifyProfile", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProfile")
    @ResponseWrapper(localName = "ModifyProfileResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ModifyProfileResponse")
    public ItemManageProfileResponse modifyProfile(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "profileLocalID", targetNamespace = "")
        Integer profileLocalID,
        @WebParam(name = "profileSgpID", targetNamespace = "")
        String profileSgpID,
        @WebParam(name = "profileDescription", targetNamespace = "")
        String profileDescription,
        @WebParam(name = "profileActive", targetNamespace = "")
        Boolean profileActive,
        @WebParam(name = "copyPermission", targetNamespace = "")
        Boolean copyPermission,
        @WebParam(name = "searchPermission", targetNamespace = "")
        Boolean searchPermission,
        @WebParam(name = "preparationPermission", targetNamespace = "")
        Boolean preparationPermission,
        @WebParam(name = "recordPermission", targetNamespace = "")
        Boolean recordPermission,
        @WebParam(name = "recordAuthorizationPermission", targetNamespace = "")
        Boolean recordAuthorizationPermission,
        @WebParam(name = "editPermission", targetNamespace = "")
        Boolean editPermission,
        @WebParam(name = "webAccessPermission", targetNamespace = "")
        Boolean webAccessPermission,
        @WebParam(name = "copiesDispenserAccessPermission", targetNamespace = "")
        Boolean copiesDispenserAccessPermission,
        @WebParam(name = "reserveCourtRoomPermission", targetNamespace = "")
        Boolean reserveCourtRoomPermission,
        @WebParam(name = "cancelReservePermission", targetNamespace = "")
        Boolean cancelReservePermission,
        @WebParam(name = "monitoringPermission", targetNamespace = "")
        Boolean monitoringPermission,
        @WebParam(name = "authenticatePwdPermission", targetNamespace = "")
        Boolean authenticatePwdPermission,
        @WebParam(name = "authenticateCardPermission", targetNamespace = "")
        Boolean authenticateCardPermission,
        @WebParam(name = "emergencyLoginPermission", targetNamespace = "")
        Boolean emergencyLoginPermission,
        @WebParam(name = "emergencyPreparationPermission", targetNamespace = "")
        Boolean emergencyPreparationPermission,
        @WebParam(name = "emergencyRecordPermission", targetNamespace = "")
        Boolean emergencyRecordPermission,
        @WebParam(name = "judicialIssueAdminitratorPermission", targetNamespace = "")
        Boolean judicialIssueAdminitratorPermission,
        @WebParam(name = "userAdminitratorPermission", targetNamespace = "")
        Boolean userAdminitratorPermission,
        @WebParam(name = "copyAdministratorPermission", targetNamespace = "")
        Boolean copyAdministratorPermission,
        @WebParam(name = "backupAdministratorPermission", targetNamespace = "")
        Boolean backupAdministratorPermission,
        @WebParam(name = "restorePermission", targetNamespace = "")
        Boolean restorePermission,
        @WebParam(name = "singAuthorizationCourtRoomCardPermission", targetNamespace = "")
        Boolean singAuthorizationCourtRoomCardPermission,
        @WebParam(name = "signAuthorizationCourtRoomPwdPermission", targetNamespace = "")
        Boolean signAuthorizationCourtRoomPwdPermission,
        @WebParam(name = "signDistributionCardPermission", targetNamespace = "")
        Boolean signDistributionCardPermission,
        @WebParam(name = "signDistributionPwdPermission", targetNamespace = "")
        Boolean signDistributionPwdPermission,
        @WebParam(name = "displayPendingDistributionCardPermission", targetNamespace = "")
        Boolean displayPendingDistributionCardPermission,
        @WebParam(name = "displayPendingDistributionPwdPermission", targetNamespace = "")
        Boolean displayPendingDistributionPwdPermission,
        @WebParam(name = "cancelAuthorizationBookingCourtRoomCardPermission", targetNamespace = "")
        Boolean cancelAuthorizationBookingCourtRoomCardPermission,
        @WebParam(name = "cancelAuthorizationBookingCourtRoomPwdPermission", targetNamespace = "")
        Boolean cancelAuthorizationBookingCourtRoomPwdPermission);

    /**
     * Sends DeleteProfile with only the profile pair and returns ItemManageProfileResponse, the
     * type shared with create, modify and getProfiles.
     */
    @WebMethod(operationName = "DeleteProfile")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "DeleteProfile", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProfile")
    @ResponseWrapper(localName = "DeleteProfileResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.DeleteProfileResponse")
    public ItemManageProfileResponse deleteProfile(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "profileLocalID", targetNamespace = "")
        Integer profileLocalID,
        @WebParam(name = "profileSgpID", targetNamespace = "")
        String profileSgpID);

    /**
     * Sends GetProfiles with only login and sessionID. There are no filter arguments, so the
     * request cannot narrow the result returned in ItemManageProfileResponse.
     */
    @WebMethod(operationName = "GetProfiles")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetProfiles", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProfiles")
    @ResponseWrapper(localName = "GetProfilesResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetProfilesResponse")
    public ItemManageProfileResponse getProfiles(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends ImportProceedingAction with a pathFile string and a Boolean importSignatures. pathFile
     * is sent as plain text in the request; this interface does not read or check any file itself.
     */
    @WebMethod(operationName = "ImportProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ImportProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ImportProceedingAction")
    @ResponseWrapper(localName = "ImportProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ImportProceedingActionResponse")
    public ItemImportProceedingActionResponse importProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "pathFile", targetNamespace = "")
        String pathFile,
        @WebParam(name = "importSignatures", targetNamespace = "")
        Boolean importSignatures);

    /**
     * Sends StartRecProceedingAction with only login and sessionID. No action identifier travels
     * in this request; openProceedingAction is the operation here that names an action, by
     * proceedingActionGlobalId. The same applies to pause, stop and insert-comment calls.
     */
    @WebMethod(operationName = "StartRecProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "StartRecProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.StartRecProceedingAction")
    @ResponseWrapper(localName = "StartRecProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.StartRecProceedingActionResponse")
    public ItemManageRecResponse startRecProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends PauseRecProceedingAction with a free-text descPause after the session arguments. Like
     * startRecProceedingAction it names no action and returns ItemManageRecResponse.
     */
    @WebMethod(operationName = "PauseRecProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "PauseRecProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.PauseRecProceedingAction")
    @ResponseWrapper(localName = "PauseRecProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.PauseRecProceedingActionResponse")
    public ItemManageRecResponse pauseRecProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "descPause", targetNamespace = "")
        String descPause);

    /**
     * Sends the operation whose wire name is StopRecProceedingAction_Finalize. The wrapper classes
     * drop the underscore (StopRecProceedingActionFinalize), while localName keeps it, so the
     * localName strings, not the class names, must match the service. Only login and sessionID are
     * sent.
     */
    @WebMethod(operationName = "StopRecProceedingAction_Finalize")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "StopRecProceedingAction_Finalize", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.StopRecProceedingActionFinalize")
    @ResponseWrapper(localName = "StopRecProceedingAction_FinalizeResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.StopRecProceedingActionFinalizeResponse")
    public ItemManageRecResponse stopRecProceedingActionFinalize(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends InsertCommentProceedingAction with the comment text and two calendars, timeClient and
     * then time. Both are XMLGregorianCalendar and adjacent, so the compiler does not catch them
     * passed in the wrong order.
     */
    @WebMethod(operationName = "InsertCommentProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "InsertCommentProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.InsertCommentProceedingAction")
    @ResponseWrapper(localName = "InsertCommentProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.InsertCommentProceedingActionResponse")
    public ItemManageRecResponse insertCommentProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "timeClient", targetNamespace = "")
        XMLGregorianCalendar timeClient,
        @WebParam(name = "time", targetNamespace = "")
        XMLGregorianCalendar time);

    /**
     * Sends GetInfo with only login and sessionID, and returns ItemManageRecResponse, the same
     * type as the recording operations around it, rather than a dedicated information type.
     */
    @WebMethod(operationName = "GetInfo")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "GetInfo", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetInfo")
    @ResponseWrapper(localName = "GetInfoResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.GetInfoResponse")
    public ItemManageRecResponse getInfo(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID);

    /**
     * Sends InsertMarkProceedingAction with a proceedingActionSpeakerGlobalId string. It uses the
     * GlobalId form rather than a LocalID/SgpID pair, like openProceedingAction and unlike the
     * speaker management operations.
     */
    @WebMethod(operationName = "InsertMarkProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "InsertMarkProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.InsertMarkProceedingAction")
    @ResponseWrapper(localName = "InsertMarkProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.InsertMarkProceedingActionResponse")
    public ItemManageRecResponse insertMarkProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionSpeakerGlobalId", targetNamespace = "")
        String proceedingActionSpeakerGlobalId);

    /**
     * Sends OpenProceedingAction, which names the action by a single proceedingActionGlobalId
     * string. It is the only recording-related operation in this interface that carries an action
     * identifier.
     */
    @WebMethod(operationName = "OpenProceedingAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "OpenProceedingAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.OpenProceedingAction")
    @ResponseWrapper(localName = "OpenProceedingActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.OpenProceedingActionResponse")
    public ItemManageRecResponse openProceedingAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "proceedingActionGlobalId", targetNamespace = "")
        String proceedingActionGlobalId);

    /**
     * Sends ChangeCamViewAction with an Integer camId. The Java method name starts with a capital
     * letter and equals the operation name, so callers must use that exact spelling. It is the
     * only method that returns ItemOperationResponse.
     */
    @WebMethod(operationName = "ChangeCamViewAction")
    @WebResult(name = "operation", targetNamespace = "")
    @RequestWrapper(localName = "ChangeCamViewAction", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ChangeCamViewAction")
    @ResponseWrapper(localName = "ChangeCamViewActionResponse", targetNamespace = "http://interfaces.api.cicero.lanmelia.es", className = "es.lanmelia.cicero.ws.cliente.ChangeCamViewActionResponse")
    public ItemOperationResponse ChangeCamViewAction(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "camId", targetNamespace = "")
        Integer camId);
}
