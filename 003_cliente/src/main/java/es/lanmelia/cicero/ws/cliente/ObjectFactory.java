package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanmelia.cicero.ws.cliente package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These empty-namespace names serve the scoped declarations further down, which are
     * unqualified children inside service types. QName equality compares namespace and local part
     * exactly. The empty namespace here must stay equal to the namespace = "" in the annotations
     * that use these names. Each field name joins the scope class and the element name, but only
     * the strings reach the XML.
     */
    private final static QName _ItemManageProceedingResponseProceeding_QNAME = new QName("", "proceeding");
    private final static QName _ItemGetJudicialIssueResponseJudicialIssue_QNAME = new QName("", "judicialIssue");
    private final static QName _ItemManageBookingResponseBooking_QNAME = new QName("", "booking");
    private final static QName _ItemManageProceedingActionResponseProceedingAction_QNAME = new QName("", "proceedingAction");
    private final static QName _ItemManageJudicialIssueSystemResponseJudicialIssueSystem_QNAME = new QName("", "judicialIssueSystem");
    private final static QName _ItemManageCourtRoomResponseCourtRoom_QNAME = new QName("", "courtRoom");
    /**
     * judicialIssueJudge and the next name, proceedingJudge, both end up wrapping ItemJudge. On
     * the wire, the name alone tells the two apart.
     */
    private final static QName _ItemManageJudicialIssueJudgeResponseJudicialIssueJudge_QNAME = new QName("", "judicialIssueJudge");
    /**
     * This is the second name for ItemJudge. It is scoped to ItemManageProceedingJudgeResponse
     * rather than to the judicial-issue response above.
     */
    private final static QName _ItemManageProceedingJudgeResponseProceedingJudge_QNAME = new QName("", "proceedingJudge");
    private final static QName _CreateUser_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateUser");
    private final static QName _DeleteJudicialIssueType_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueType");
    private final static QName _SearchProceedingsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchProceedingsResponse");
    private final static QName _AddJudicialIssueSystem_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueSystem");
    private final static QName _BookCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "BookCourtRoom");
    private final static QName _AddProceedingJudgeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddProceedingJudgeResponse");
    private final static QName _DeleteJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssue");
    private final static QName _LogOutUserResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LogOutUserResponse");
    private final static QName _CreateCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateCourtRoomResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUserResponse");
    private final static QName _GetCourtRoomInfoResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetCourtRoomInfoResponse");
    private final static QName _AddJudicialIssueSecretary_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueSecretary");
    private final static QName _GetCancellationMotiveTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetCancellationMotiveTypes");
    private final static QName _AddProceedingJudge_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddProceedingJudge");
    private final static QName _GetJudicialIssueSecretaries_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueSecretaries");
    private final static QName _CreateJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateJudicialIssueResponse");
    private final static QName _GetUserRightsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetUserRightsResponse");
    private final static QName _ModifyUser_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyUser");
    private final static QName _PauseRecProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "PauseRecProceedingAction");
    private final static QName _DeleteJudicialIssueSecretaryResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueSecretaryResponse");
    private final static QName _DeleteUser_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUser");
    private final static QName _DeleteProfileResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProfileResponse");
    private final static QName _AddUserJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddUserJudicialIssue");
    private final static QName _StartRecProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "StartRecProceedingActionResponse");
    private final static QName _InsertCommentProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "InsertCommentProceedingActionResponse");
    private final static QName _ModifyProceedingResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceedingResponse");
    private final static QName _LogInUser_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LogInUser");
    private final static QName _GetInfo_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetInfo");
    private final static QName _AddJudicialIssueJudge_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueJudge");
    private final static QName _DeleteScheduleResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteScheduleResponse");
    private final static QName _AddUserProfile_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddUserProfile");
    private final static QName _SearchSystemStatistics_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchSystemStatistics");
    private final static QName _SearchSystemStatisticsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchSystemStatisticsResponse");
    private final static QName _AddCourtRoomToJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddCourtRoomToJudicialIssue");
    private final static QName _ModifyScheduleResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyScheduleResponse");
    private final static QName _LogInUserResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LogInUserResponse");
    private final static QName _CreateProfile_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProfile");
    private final static QName _LoadStructureCancellationMotiveTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructureCancellationMotiveTypes");
    private final static QName _DisableCourtRoomForJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DisableCourtRoomForJudicialIssue");
    private final static QName _OpenProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "OpenProceedingActionResponse");
    private final static QName _ChangeCamViewActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ChangeCamViewActionResponse");
    private final static QName _ModifyCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyCourtRoom");
    private final static QName _LoadStructureCancellationMotiveTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructureCancellationMotiveTypesResponse");
    private final static QName _GetRolTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetRolTypes");
    private final static QName _ModifyProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceedingActionResponse");
    private final static QName _ModifyUserJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyUserJudicialIssueResponse");
    private final static QName _AddJudicialIssueTypeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueTypeResponse");
    private final static QName _CancelBookingForCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CancelBookingForCourtRoom");
    private final static QName _SearchProceedingActions_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchProceedingActions");
    private final static QName _DeleteUserJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUserJudicialIssueResponse");
    private final static QName _DisableCourtRoomForJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DisableCourtRoomForJudicialIssueResponse");
    private final static QName _GetProceedingNameMask_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingNameMask");
    private final static QName _DeleteSchedule_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteSchedule");
    private final static QName _DeleteProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingAction");
    private final static QName _DeleteJudicialIssueJudge_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueJudge");
    private final static QName _CreateUserResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateUserResponse");
    private final static QName _AddJudicialIssueType_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueType");
    private final static QName _DeleteProceedingSpeaker_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingSpeaker");
    private final static QName _ModifyProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceedingAction");
    private final static QName _GetJudicialIssueSecretariesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueSecretariesResponse");
    private final static QName _GetProceedingTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingTypes");
    private final static QName _AddJudicialIssueSystemResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueSystemResponse");
    private final static QName _GetJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueResponse");
    private final static QName _DeleteUserProfile_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUserProfile");
    /**
     * The lowercase o is deliberate in the sense that it must match the annotation on
     * createOperationResponse exactly. Capitalizing it to fit the neighbouring names would
     * register a different element.
     */
    private final static QName _OperationResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "operationResponse");
    private final static QName _SearchSystemAlarmsLogs_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchSystemAlarmsLogs");
    private final static QName _GetJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssue");
    private final static QName _OpenProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "OpenProceedingAction");
    private final static QName _ChangeCamViewAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ChangeCamViewAction");
    private final static QName _CreateJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateJudicialIssue");
    private final static QName _SearchSystemAlarmsLogsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchSystemAlarmsLogsResponse");
    private final static QName _DeleteProceedingSpeakerResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingSpeakerResponse");
    private final static QName _GetJudicialIssueCourtRooms_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueCourtRooms");
    private final static QName _InsertMarkProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "InsertMarkProceedingActionResponse");
    private final static QName _DeleteJudicialIssueJudgeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueJudgeResponse");
    private final static QName _BookCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "BookCourtRoomResponse");
    private final static QName _DeleteProceedingJudge_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingJudge");
    private final static QName _DeleteProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingActionResponse");
    private final static QName _ImportProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ImportProceedingActionResponse");
    private final static QName _GetProceedingNameMaskResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingNameMaskResponse");
    private final static QName _ModifyProfileResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProfileResponse");
    private final static QName _GetJudicialIssueJudgesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueJudgesResponse");
    private final static QName _PauseRecProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "PauseRecProceedingActionResponse");
    private final static QName _DeleteProfile_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProfile");
    private final static QName _ModifyUserJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyUserJudicialIssue");
    private final static QName _GetJudicialIssueOrderTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueOrderTypesResponse");
    private final static QName _ModifyUserResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyUserResponse");
    private final static QName _AddJudicialIssueSecretaryResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueSecretaryResponse");
    private final static QName _ModifyProfile_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProfile");
    private final static QName _GetProfilesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProfilesResponse");
    private final static QName _GetProfiles_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProfiles");
    private final static QName _DeleteUserJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUserJudicialIssue");
    private final static QName _DeleteJudicialIssueSystemResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueSystemResponse");
    private final static QName _CreateProfileResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProfileResponse");
    private final static QName _DeleteJudicialIssueSecretary_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueSecretary");
    private final static QName _DeleteJudicialIssueSystem_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueSystem");
    private final static QName _ModifySchedule_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifySchedule");
    private final static QName _DeleteProceedingResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingResponse");
    private final static QName _DeleteJudicialIssueTypeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueTypeResponse");
    private final static QName _CreateProceedingSpeaker_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceedingSpeaker");
    /**
     * The underscore belongs to the XML name and is absent from the Java class name
     * StopRecProceedingActionFinalizeResponse. Renaming the constant is harmless, but changing the
     * string is not.
     */
    private final static QName _StopRecProceedingActionFinalizeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "StopRecProceedingAction_FinalizeResponse");
    /**
     * The underscore rule is the same as the line above. This is the request element, whose class
     * is StopRecProceedingActionFinalize.
     */
    private final static QName _StopRecProceedingActionFinalize_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "StopRecProceedingAction_Finalize");
    private final static QName _SearchProceedings_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchProceedings");
    private final static QName _ModifyJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyJudicialIssue");
    private final static QName _LoadStructure_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructure");
    private final static QName _LoadStructurePhase_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructurePhase");
    private final static QName _ImportProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ImportProceedingAction");
    private final static QName _ModifyProceedingSpeakerResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceedingSpeakerResponse");
    private final static QName _GetJudicialIssueTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueTypesResponse");
    private final static QName _CreateProceedingSpeakerResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceedingSpeakerResponse");
    private final static QName _SearchJudicialIssue_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchJudicialIssue");
    private final static QName _DeleteCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteCourtRoom");
    private final static QName _SearchJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchJudicialIssueResponse");
    private final static QName _CreateProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceedingActionResponse");
    private final static QName _SearchBookingForCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchBookingForCourtRoom");
    private final static QName _CreateProceedingResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceedingResponse");
    private final static QName _ModifyJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyJudicialIssueResponse");
    private final static QName _CreateProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceedingAction");
    private final static QName _SearchProceedingActionsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchProceedingActionsResponse");
    private final static QName _SearchUsersResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchUsersResponse");
    private final static QName _AddJudicialIssueJudgeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddJudicialIssueJudgeResponse");
    private final static QName _GetCancellationMotiveTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetCancellationMotiveTypesResponse");
    private final static QName _LogOutUser_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LogOutUser");
    private final static QName _GetCourtRoomInfo_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetCourtRoomInfo");
    private final static QName _DeleteCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteCourtRoomResponse");
    private final static QName _DeleteProceeding_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceeding");
    private final static QName _DeleteJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteJudicialIssueResponse");
    private final static QName _InsertMarkProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "InsertMarkProceedingAction");
    private final static QName _ModifyCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyCourtRoomResponse");
    private final static QName _GetProceedingTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingTypesResponse");
    private final static QName _DeleteProceedingJudgeResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteProceedingJudgeResponse");
    private final static QName _StartRecProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "StartRecProceedingAction");
    private final static QName _AddUserJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddUserJudicialIssueResponse");
    private final static QName _AddCourtRoomToJudicialIssueResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddCourtRoomToJudicialIssueResponse");
    private final static QName _GetJudicialIssueOrderTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueOrderTypes");
    private final static QName _GetJudicialIssueTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueTypes");
    private final static QName _SearchCourtRooms_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchCourtRooms");
    private final static QName _AddScheduleForCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddScheduleForCourtRoomResponse");
    private final static QName _AddUserProfileResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddUserProfileResponse");
    private final static QName _CreateProceeding_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateProceeding");
    private final static QName _ModifyProceedingSpeaker_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceedingSpeaker");
    private final static QName _GetApplicationEntitiesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetApplicationEntitiesResponse");
    private final static QName _DeleteUserProfileResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "DeleteUserProfileResponse");
    private final static QName _LoadStructurePhaseResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructurePhaseResponse");
    private final static QName _CancelProceedingActionResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CancelProceedingActionResponse");
    private final static QName _CancelBookingForCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CancelBookingForCourtRoomResponse");
    private final static QName _GetInfoResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetInfoResponse");
    private final static QName _GetJudicialIssueJudges_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueJudges");
    private final static QName _CreateCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CreateCourtRoom");
    private final static QName _InsertCommentProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "InsertCommentProceedingAction");
    private final static QName _AddScheduleForCourtRoom_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "AddScheduleForCourtRoom");
    private final static QName _GetProceedingActionTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingActionTypesResponse");
    private final static QName _GetJudicialIssueCourtRoomsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetJudicialIssueCourtRoomsResponse");
    private final static QName _LoadStructureResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "LoadStructureResponse");
    private final static QName _GetUserRights_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetUserRights");
    private final static QName _GetApplicationEntities_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetApplicationEntities");
    private final static QName _GetProceedingActionTypes_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetProceedingActionTypes");
    private final static QName _GetRolTypesResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "GetRolTypesResponse");
    private final static QName _SearchUsers_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchUsers");
    private final static QName _CancelProceedingAction_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "CancelProceedingAction");
    private final static QName _SearchBookingForCourtRoomResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchBookingForCourtRoomResponse");
    private final static QName _ModifyProceeding_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "ModifyProceeding");
    private final static QName _SearchCourtRoomsResponse_QNAME = new QName("http://interfaces.api.cicero.lanmelia.es", "SearchCourtRoomsResponse");
    /**
     * A second run of empty-namespace names follows the global ones. All these fields are
     * immutable QName constants fixed during class initialization, and none refers to another.
     * Their order in the list has no effect on behavior.
     */
    private final static QName _ItemManageJudicialIssueCourtRoomResponseJudicialIssueCourtRoom_QNAME = new QName("", "judicialIssueCourtRoom");
    /**
     * proceedingOrder is scoped to ItemProceeding, a data item, not to a response wrapper like
     * most names in this run.
     */
    private final static QName _ItemProceedingProceedingOrder_QNAME = new QName("", "proceedingOrder");
    /**
     * The name is judicialIssueType, but the factory that uses it wraps
     * ItemJudicialIssueTypeJudicialIssue.
     */
    private final static QName _ItemManageJudicialIssueTypeResponseJudicialIssueType_QNAME = new QName("", "judicialIssueType");
    private final static QName _ItemManageRecResponseInfoRoom_QNAME = new QName("", "infoRoom");
    /**
     * userrights is all lowercase, unlike the camel-case names around it. It has to stay that way
     * to equal the name in the annotation on createItemGetUserRightsResponseUserrights and the
     * element it declares.
     */
    private final static QName _ItemGetUserRightsResponseUserrights_QNAME = new QName("", "userrights");
    private final static QName _ItemManageJudicialIssueSecretaryResponseJudicialIssueSecretary_QNAME = new QName("", "judicialIssueSecretary");
    /**
     * cancellationMotiveType is scoped to ItemProceedingAction, another data item rather than a
     * response.
     */
    private final static QName _ItemProceedingActionCancellationMotiveType_QNAME = new QName("", "cancellationMotiveType");
    private final static QName _ItemManageProceedingSpeakerResponseProceedingSpeaker_QNAME = new QName("", "proceedingSpeaker");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanmelia.cicero.ws.cliente
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProceedingResponse }
     * 
     */
    public CreateProceedingResponse createCreateProceedingResponse() {
        // Each no-argument factory returns a new instance, and the factory holds no fields of its
        // own, so one ObjectFactory can be reused for any number of calls. When a JAXBContext is
        // built from this registry, these return types are one way the context learns about each
        // bound class. Deleting a method can leave its class unknown unless it is reachable some
        // other way. This method shares its name with the one-argument
        // createCreateProceedingResponse. This one builds the bean, and the other wraps a bean as
        // the global CreateProceedingResponse element.
        return new CreateProceedingResponse();
    }

    /**
     * Create an instance of {@link ModifyCourtRoomResponse }
     * 
     */
    public ModifyCourtRoomResponse createModifyCourtRoomResponse() {
        return new ModifyCourtRoomResponse();
    }

    /**
     * Create an instance of {@link GetProceedingActionTypes }
     * 
     */
    public GetProceedingActionTypes createGetProceedingActionTypes() {
        return new GetProceedingActionTypes();
    }

    /**
     * Create an instance of {@link DeleteProceedingJudge }
     * 
     */
    public DeleteProceedingJudge createDeleteProceedingJudge() {
        return new DeleteProceedingJudge();
    }

    /**
     * Create an instance of {@link PauseRecProceedingAction }
     * 
     */
    public PauseRecProceedingAction createPauseRecProceedingAction() {
        return new PauseRecProceedingAction();
    }

    /**
     * Create an instance of {@link ItemSearchBookingResponse }
     * 
     */
    public ItemSearchBookingResponse createItemSearchBookingResponse() {
        // ItemSearchBookingResponse has a factory but no element declaration in this registry.
        // This registry gives it no element name, so it is written as the content of some
        // enclosing element or property.
        return new ItemSearchBookingResponse();
    }

    /**
     * Create an instance of {@link ItemLoadStructureResponse }
     * 
     */
    public ItemLoadStructureResponse createItemLoadStructureResponse() {
        return new ItemLoadStructureResponse();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueSystemResponse }
     * 
     */
    public DeleteJudicialIssueSystemResponse createDeleteJudicialIssueSystemResponse() {
        return new DeleteJudicialIssueSystemResponse();
    }

    /**
     * Create an instance of {@link AddUserJudicialIssue }
     * 
     */
    public AddUserJudicialIssue createAddUserJudicialIssue() {
        return new AddUserJudicialIssue();
    }

    /**
     * Create an instance of {@link AddCourtRoomToJudicialIssue }
     * 
     */
    public AddCourtRoomToJudicialIssue createAddCourtRoomToJudicialIssue() {
        return new AddCourtRoomToJudicialIssue();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssue }
     * 
     */
    public DeleteJudicialIssue createDeleteJudicialIssue() {
        return new DeleteJudicialIssue();
    }

    /**
     * Create an instance of {@link CancelBookingForCourtRoom }
     * 
     */
    public CancelBookingForCourtRoom createCancelBookingForCourtRoom() {
        return new CancelBookingForCourtRoom();
    }

    /**
     * Create an instance of {@link DeleteProceedingSpeaker }
     * 
     */
    public DeleteProceedingSpeaker createDeleteProceedingSpeaker() {
        return new DeleteProceedingSpeaker();
    }

    /**
     * Create an instance of {@link OpenProceedingActionResponse }
     * 
     */
    public OpenProceedingActionResponse createOpenProceedingActionResponse() {
        return new OpenProceedingActionResponse();
    }

    /**
     * Create an instance of {@link ChangeCamViewActionResponse }
     * 
     */
    public ChangeCamViewActionResponse createChangeCamViewActionResponse() {
        return new ChangeCamViewActionResponse();
    }

    /**
     * Create an instance of {@link DeleteProceedingResponse }
     * 
     */
    public DeleteProceedingResponse createDeleteProceedingResponse() {
        return new DeleteProceedingResponse();
    }

    /**
     * Create an instance of {@link AddProceedingJudgeResponse }
     * 
     */
    public AddProceedingJudgeResponse createAddProceedingJudgeResponse() {
        return new AddProceedingJudgeResponse();
    }

    /**
     * Create an instance of {@link ItemJudicialIssueType }
     * 
     */
    public ItemJudicialIssueType createItemJudicialIssueType() {
        // ItemJudicialIssueType is not the content of the judicialIssueType element. That element
        // wraps ItemJudicialIssueTypeJudicialIssue, built by
        // createItemJudicialIssueTypeJudicialIssue.
        return new ItemJudicialIssueType();
    }

    /**
     * Create an instance of {@link AddUserJudicialIssueResponse }
     * 
     */
    public AddUserJudicialIssueResponse createAddUserJudicialIssueResponse() {
        return new AddUserJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link ItemGetApplicationUsersResponse }
     * 
     */
    public ItemGetApplicationUsersResponse createItemGetApplicationUsersResponse() {
        return new ItemGetApplicationUsersResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueCourtRooms }
     * 
     */
    public GetJudicialIssueCourtRooms createGetJudicialIssueCourtRooms() {
        return new GetJudicialIssueCourtRooms();
    }

    /**
     * Create an instance of {@link GetJudicialIssueSecretariesResponse }
     * 
     */
    public GetJudicialIssueSecretariesResponse createGetJudicialIssueSecretariesResponse() {
        return new GetJudicialIssueSecretariesResponse();
    }

    /**
     * Create an instance of {@link SearchJudicialIssueResponse }
     * 
     */
    public SearchJudicialIssueResponse createSearchJudicialIssueResponse() {
        return new SearchJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link GetUserRights }
     * 
     */
    public GetUserRights createGetUserRights() {
        return new GetUserRights();
    }

    /**
     * Create an instance of {@link ModifyJudicialIssueResponse }
     * 
     */
    public ModifyJudicialIssueResponse createModifyJudicialIssueResponse() {
        return new ModifyJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link ModifyProceedingActionResponse }
     * 
     */
    public ModifyProceedingActionResponse createModifyProceedingActionResponse() {
        return new ModifyProceedingActionResponse();
    }

    /**
     * Create an instance of {@link LoadStructureCancellationMotiveTypes }
     * 
     */
    public LoadStructureCancellationMotiveTypes createLoadStructureCancellationMotiveTypes() {
        return new LoadStructureCancellationMotiveTypes();
    }

    /**
     * Create an instance of {@link ItemManageUserResponse }
     * 
     */
    public ItemManageUserResponse createItemManageUserResponse() {
        return new ItemManageUserResponse();
    }

    /**
     * Create an instance of {@link ItemManageProceedingResponse }
     * 
     */
    public ItemManageProceedingResponse createItemManageProceedingResponse() {
        // This class is the scope of the local proceeding element. A proceeding child anywhere
        // else is not matched to that declaration.
        return new ItemManageProceedingResponse();
    }

    /**
     * Create an instance of {@link DeleteProfileResponse }
     * 
     */
    public DeleteProfileResponse createDeleteProfileResponse() {
        return new DeleteProfileResponse();
    }

    /**
     * Create an instance of {@link AddJudicialIssueSecretaryResponse }
     * 
     */
    public AddJudicialIssueSecretaryResponse createAddJudicialIssueSecretaryResponse() {
        return new AddJudicialIssueSecretaryResponse();
    }

    /**
     * Create an instance of {@link ModifyJudicialIssue }
     * 
     */
    public ModifyJudicialIssue createModifyJudicialIssue() {
        return new ModifyJudicialIssue();
    }

    /**
     * Create an instance of {@link ItemRolType }
     * 
     */
    public ItemRolType createItemRolType() {
        return new ItemRolType();
    }

    /**
     * Create an instance of {@link ItemSearchProceedingActionsResponse }
     * 
     */
    public ItemSearchProceedingActionsResponse createItemSearchProceedingActionsResponse() {
        return new ItemSearchProceedingActionsResponse();
    }

    /**
     * Create an instance of {@link ModifyProceedingAction }
     * 
     */
    public ModifyProceedingAction createModifyProceedingAction() {
        return new ModifyProceedingAction();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueJudgeResponse }
     * 
     */
    public DeleteJudicialIssueJudgeResponse createDeleteJudicialIssueJudgeResponse() {
        return new DeleteJudicialIssueJudgeResponse();
    }

    /**
     * Create an instance of {@link AddJudicialIssueJudge }
     * 
     */
    public AddJudicialIssueJudge createAddJudicialIssueJudge() {
        return new AddJudicialIssueJudge();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueResponse }
     * 
     */
    public DeleteJudicialIssueResponse createDeleteJudicialIssueResponse() {
        return new DeleteJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link CreateProfile }
     * 
     */
    public CreateProfile createCreateProfile() {
        return new CreateProfile();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link GetUserRightsResponse }
     * 
     */
    public GetUserRightsResponse createGetUserRightsResponse() {
        return new GetUserRightsResponse();
    }

    /**
     * Create an instance of {@link CreateJudicialIssue }
     * 
     */
    public CreateJudicialIssue createCreateJudicialIssue() {
        return new CreateJudicialIssue();
    }

    /**
     * Create an instance of {@link ItemOperationResponse }
     * 
     */
    public ItemOperationResponse createItemOperationResponse() {
        // ItemOperationResponse is the content of the global operationResponse element. It is the
        // only global declaration here whose class name starts with Item.
        return new ItemOperationResponse();
    }

    /**
     * Create an instance of {@link DeleteCourtRoomResponse }
     * 
     */
    public DeleteCourtRoomResponse createDeleteCourtRoomResponse() {
        return new DeleteCourtRoomResponse();
    }

    /**
     * Create an instance of {@link DeleteProfile }
     * 
     */
    public DeleteProfile createDeleteProfile() {
        return new DeleteProfile();
    }

    /**
     * Create an instance of {@link CancelProceedingActionResponse }
     * 
     */
    public CancelProceedingActionResponse createCancelProceedingActionResponse() {
        return new CancelProceedingActionResponse();
    }

    /**
     * Create an instance of {@link CancelProceedingAction }
     * 
     */
    public CancelProceedingAction createCancelProceedingAction() {
        return new CancelProceedingAction();
    }

    /**
     * Create an instance of {@link ItemProceeding }
     * 
     */
    public ItemProceeding createItemProceeding() {
        // ItemProceeding has two roles here. It is the value of the proceeding element in
        // ItemManageProceedingResponse, and it is the scope in which proceedingOrder is declared.
        return new ItemProceeding();
    }

    /**
     * Create an instance of {@link AddProceedingJudge }
     * 
     */
    public AddProceedingJudge createAddProceedingJudge() {
        return new AddProceedingJudge();
    }

    /**
     * Create an instance of {@link DisableCourtRoomForJudicialIssueResponse }
     * 
     */
    public DisableCourtRoomForJudicialIssueResponse createDisableCourtRoomForJudicialIssueResponse() {
        return new DisableCourtRoomForJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueJudgesResponse }
     * 
     */
    public GetJudicialIssueJudgesResponse createGetJudicialIssueJudgesResponse() {
        return new GetJudicialIssueJudgesResponse();
    }

    /**
     * Create an instance of {@link DeleteProceedingActionResponse }
     * 
     */
    public DeleteProceedingActionResponse createDeleteProceedingActionResponse() {
        return new DeleteProceedingActionResponse();
    }

    /**
     * Create an instance of {@link OpenProceedingAction }
     * 
     */
    public OpenProceedingAction createOpenProceedingAction() {
        return new OpenProceedingAction();
    }

    /**
     * Create an instance of {@link ChangeCamViewAction }
     * 
     */
    public ChangeCamViewAction createChangeCamViewAction() {
        return new ChangeCamViewAction();
    }

    /**
     * Create an instance of {@link AddUserProfileResponse }
     * 
     */
    public AddUserProfileResponse createAddUserProfileResponse() {
        return new AddUserProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteProceeding }
     * 
     */
    public DeleteProceeding createDeleteProceeding() {
        return new DeleteProceeding();
    }

    /**
     * Create an instance of {@link ItemSearchProceedingsResponse }
     * 
     */
    public ItemSearchProceedingsResponse createItemSearchProceedingsResponse() {
        return new ItemSearchProceedingsResponse();
    }

    /**
     * Create an instance of {@link StartRecProceedingActionResponse }
     * 
     */
    public StartRecProceedingActionResponse createStartRecProceedingActionResponse() {
        return new StartRecProceedingActionResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueTypes }
     * 
     */
    public GetJudicialIssueTypes createGetJudicialIssueTypes() {
        return new GetJudicialIssueTypes();
    }

    /**
     * Create an instance of {@link GetJudicialIssueSecretaries }
     * 
     */
    public GetJudicialIssueSecretaries createGetJudicialIssueSecretaries() {
        return new GetJudicialIssueSecretaries();
    }

    /**
     * Create an instance of {@link GetProceedingNameMask }
     * 
     */
    public GetProceedingNameMask createGetProceedingNameMask() {
        return new GetProceedingNameMask();
    }

    /**
     * Create an instance of {@link GetJudicialIssue }
     * 
     */
    public GetJudicialIssue createGetJudicialIssue() {
        return new GetJudicialIssue();
    }

    /**
     * Create an instance of {@link GetProceedingActionTypesResponse }
     * 
     */
    public GetProceedingActionTypesResponse createGetProceedingActionTypesResponse() {
        return new GetProceedingActionTypesResponse();
    }

    /**
     * Create an instance of {@link SearchSystemStatisticsResponse }
     * 
     */
    public SearchSystemStatisticsResponse createSearchSystemStatisticsResponse() {
        return new SearchSystemStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetRolTypes }
     * 
     */
    public GetRolTypes createGetRolTypes() {
        return new GetRolTypes();
    }

    /**
     * Create an instance of {@link SearchProceedings }
     * 
     */
    public SearchProceedings createSearchProceedings() {
        return new SearchProceedings();
    }

    /**
     * Create an instance of {@link SearchJudicialIssue }
     * 
     */
    public SearchJudicialIssue createSearchJudicialIssue() {
        return new SearchJudicialIssue();
    }

    /**
     * Create an instance of {@link LogOutUserResponse }
     * 
     */
    public LogOutUserResponse createLogOutUserResponse() {
        return new LogOutUserResponse();
    }

    /**
     * Create an instance of {@link ItemJudicialIssueCourtRoom }
     * 
     */
    public ItemJudicialIssueCourtRoom createItemJudicialIssueCourtRoom() {
        // ItemJudicialIssueCourtRoom is carried by the judicialIssueCourtRoom element inside
        // ItemManageJudicialIssueCourtRoomResponse.
        return new ItemJudicialIssueCourtRoom();
    }

    /**
     * Create an instance of {@link CreateProceedingAction }
     * 
     */
    public CreateProceedingAction createCreateProceedingAction() {
        return new CreateProceedingAction();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueSecretaryResponse }
     * 
     */
    public DeleteJudicialIssueSecretaryResponse createDeleteJudicialIssueSecretaryResponse() {
        return new DeleteJudicialIssueSecretaryResponse();
    }

    /**
     * Create an instance of {@link ItemManageBookingResponse }
     * 
     */
    public ItemManageBookingResponse createItemManageBookingResponse() {
        // This class is the scope of the local booking element.
        return new ItemManageBookingResponse();
    }

    /**
     * Create an instance of {@link ItemLogoutUserResponse }
     * 
     */
    public ItemLogoutUserResponse createItemLogoutUserResponse() {
        return new ItemLogoutUserResponse();
    }

    /**
     * Create an instance of {@link BookCourtRoom }
     * 
     */
    public BookCourtRoom createBookCourtRoom() {
        return new BookCourtRoom();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueCourtRoomsResponse }
     * 
     */
    public ItemGetJudicialIssueCourtRoomsResponse createItemGetJudicialIssueCourtRoomsResponse() {
        return new ItemGetJudicialIssueCourtRoomsResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueOrderTypes }
     * 
     */
    public GetJudicialIssueOrderTypes createGetJudicialIssueOrderTypes() {
        return new GetJudicialIssueOrderTypes();
    }

    /**
     * Create an instance of {@link SearchProceedingActions }
     * 
     */
    public SearchProceedingActions createSearchProceedingActions() {
        return new SearchProceedingActions();
    }

    /**
     * Create an instance of {@link SearchUsers }
     * 
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link DeleteUserProfile }
     * 
     */
    public DeleteUserProfile createDeleteUserProfile() {
        return new DeleteUserProfile();
    }

    /**
     * Create an instance of {@link SearchCourtRooms }
     * 
     */
    public SearchCourtRooms createSearchCourtRooms() {
        return new SearchCourtRooms();
    }

    /**
     * Create an instance of {@link GetApplicationEntities }
     * 
     */
    public GetApplicationEntities createGetApplicationEntities() {
        return new GetApplicationEntities();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueTypesResponse }
     * 
     */
    public ItemGetJudicialIssueTypesResponse createItemGetJudicialIssueTypesResponse() {
        return new ItemGetJudicialIssueTypesResponse();
    }

    /**
     * Create an instance of {@link SearchProceedingsResponse }
     * 
     */
    public SearchProceedingsResponse createSearchProceedingsResponse() {
        return new SearchProceedingsResponse();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueType }
     * 
     */
    public DeleteJudicialIssueType createDeleteJudicialIssueType() {
        return new DeleteJudicialIssueType();
    }

    /**
     * Create an instance of {@link StartRecProceedingAction }
     * 
     */
    public StartRecProceedingAction createStartRecProceedingAction() {
        return new StartRecProceedingAction();
    }

    /**
     * Create an instance of {@link ItemSecretary }
     * 
     */
    public ItemSecretary createItemSecretary() {
        // ItemSecretary is carried by the judicialIssueSecretary element inside
        // ItemManageJudicialIssueSecretaryResponse.
        return new ItemSecretary();
    }

    /**
     * Create an instance of {@link ModifyCourtRoom }
     * 
     */
    public ModifyCourtRoom createModifyCourtRoom() {
        return new ModifyCourtRoom();
    }

    /**
     * Create an instance of {@link GetCourtRoomInfoResponse }
     * 
     */
    public GetCourtRoomInfoResponse createGetCourtRoomInfoResponse() {
        return new GetCourtRoomInfoResponse();
    }

    /**
     * Create an instance of {@link ModifySchedule }
     * 
     */
    public ModifySchedule createModifySchedule() {
        return new ModifySchedule();
    }

    /**
     * Create an instance of {@link ImportProceedingActionResponse }
     * 
     */
    public ImportProceedingActionResponse createImportProceedingActionResponse() {
        return new ImportProceedingActionResponse();
    }

    /**
     * Create an instance of {@link ItemJudge }
     * 
     */
    public ItemJudge createItemJudge() {
        // ItemJudge is the value type of two scoped elements, judicialIssueJudge and
        // proceedingJudge. The bean holds no element name; the name comes from whichever factory
        // wraps it.
        return new ItemJudge();
    }

    /**
     * Create an instance of {@link LoadStructurePhaseResponse }
     * 
     */
    public LoadStructurePhaseResponse createLoadStructurePhaseResponse() {
        return new LoadStructurePhaseResponse();
    }

    /**
     * Create an instance of {@link AddJudicialIssueSecretary }
     * 
     */
    public AddJudicialIssueSecretary createAddJudicialIssueSecretary() {
        return new AddJudicialIssueSecretary();
    }

    /**
     * Create an instance of {@link ItemGetCancellationMotiveTypesResponse }
     * 
     */
    public ItemGetCancellationMotiveTypesResponse createItemGetCancellationMotiveTypesResponse() {
        return new ItemGetCancellationMotiveTypesResponse();
    }

    /**
     * Create an instance of {@link ItemManageProceedingActionResponse }
     * 
     */
    public ItemManageProceedingActionResponse createItemManageProceedingActionResponse() {
        // This class is the scope of the local proceedingAction element.
        return new ItemManageProceedingActionResponse();
    }

    /**
     * Create an instance of {@link GetProceedingTypes }
     * 
     */
    public GetProceedingTypes createGetProceedingTypes() {
        return new GetProceedingTypes();
    }

    /**
     * Create an instance of {@link CreateProceedingSpeakerResponse }
     * 
     */
    public CreateProceedingSpeakerResponse createCreateProceedingSpeakerResponse() {
        return new CreateProceedingSpeakerResponse();
    }

    /**
     * Create an instance of {@link ItemLoginUserResponse }
     * 
     */
    public ItemLoginUserResponse createItemLoginUserResponse() {
        return new ItemLoginUserResponse();
    }

    /**
     * Create an instance of {@link BookCourtRoomResponse }
     * 
     */
    public BookCourtRoomResponse createBookCourtRoomResponse() {
        return new BookCourtRoomResponse();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueCourtRoomResponse }
     * 
     */
    public ItemManageJudicialIssueCourtRoomResponse createItemManageJudicialIssueCourtRoomResponse() {
        // This class is the scope of the local judicialIssueCourtRoom element.
        return new ItemManageJudicialIssueCourtRoomResponse();
    }

    /**
     * Create an instance of {@link PauseRecProceedingActionResponse }
     * 
     */
    public PauseRecProceedingActionResponse createPauseRecProceedingActionResponse() {
        return new PauseRecProceedingActionResponse();
    }

    /**
     * Create an instance of {@link DeleteProceedingAction }
     * 
     */
    public DeleteProceedingAction createDeleteProceedingAction() {
        return new DeleteProceedingAction();
    }

    /**
     * Create an instance of {@link ItemGetProceedingTypesResponse }
     * 
     */
    public ItemGetProceedingTypesResponse createItemGetProceedingTypesResponse() {
        return new ItemGetProceedingTypesResponse();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueTypeResponse }
     * 
     */
    public ItemManageJudicialIssueTypeResponse createItemManageJudicialIssueTypeResponse() {
        // This class is the scope of judicialIssueType, whose value type is
        // ItemJudicialIssueTypeJudicialIssue.
        return new ItemManageJudicialIssueTypeResponse();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueOrderTypesResponse }
     * 
     */
    public ItemGetJudicialIssueOrderTypesResponse createItemGetJudicialIssueOrderTypesResponse() {
        return new ItemGetJudicialIssueOrderTypesResponse();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link ItemGetProceedingActionTypesResponse }
     * 
     */
    public ItemGetProceedingActionTypesResponse createItemGetProceedingActionTypesResponse() {
        return new ItemGetProceedingActionTypesResponse();
    }

    /**
     * Create an instance of {@link SearchSystemAlarmsLogsResponse }
     * 
     */
    public SearchSystemAlarmsLogsResponse createSearchSystemAlarmsLogsResponse() {
        return new SearchSystemAlarmsLogsResponse();
    }

    /**
     * Create an instance of {@link ImportProceedingAction }
     * 
     */
    public ImportProceedingAction createImportProceedingAction() {
        return new ImportProceedingAction();
    }

    /**
     * Create an instance of {@link AddJudicialIssueJudgeResponse }
     * 
     */
    public AddJudicialIssueJudgeResponse createAddJudicialIssueJudgeResponse() {
        return new AddJudicialIssueJudgeResponse();
    }

    /**
     * Create an instance of {@link GetApplicationEntitiesResponse }
     * 
     */
    public GetApplicationEntitiesResponse createGetApplicationEntitiesResponse() {
        return new GetApplicationEntitiesResponse();
    }

    /**
     * Create an instance of {@link ModifyUserJudicialIssueResponse }
     * 
     */
    public ModifyUserJudicialIssueResponse createModifyUserJudicialIssueResponse() {
        return new ModifyUserJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueSystemResponse }
     * 
     */
    public ItemManageJudicialIssueSystemResponse createItemManageJudicialIssueSystemResponse() {
        // This class is the scope of judicialIssueSystem, whose value type is
        // ItemSystemJudicialIssue.
        return new ItemManageJudicialIssueSystemResponse();
    }

    /**
     * Create an instance of {@link StopRecProceedingActionFinalize }
     * 
     */
    public StopRecProceedingActionFinalize createStopRecProceedingActionFinalize() {
        // The Java class has no underscore, but the global element it is wrapped as is
        // StopRecProceedingAction_Finalize.
        return new StopRecProceedingActionFinalize();
    }

    /**
     * Create an instance of {@link GetProceedingTypesResponse }
     * 
     */
    public GetProceedingTypesResponse createGetProceedingTypesResponse() {
        return new GetProceedingTypesResponse();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link GetProfilesResponse }
     * 
     */
    public GetProfilesResponse createGetProfilesResponse() {
        return new GetProfilesResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueCourtRoomsResponse }
     * 
     */
    public GetJudicialIssueCourtRoomsResponse createGetJudicialIssueCourtRoomsResponse() {
        return new GetJudicialIssueCourtRoomsResponse();
    }

    /**
     * Create an instance of {@link ItemManageProfileResponse }
     * 
     */
    public ItemManageProfileResponse createItemManageProfileResponse() {
        return new ItemManageProfileResponse();
    }

    /**
     * Create an instance of {@link AddScheduleForCourtRoomResponse }
     * 
     */
    public AddScheduleForCourtRoomResponse createAddScheduleForCourtRoomResponse() {
        return new AddScheduleForCourtRoomResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueOrderTypesResponse }
     * 
     */
    public GetJudicialIssueOrderTypesResponse createGetJudicialIssueOrderTypesResponse() {
        return new GetJudicialIssueOrderTypesResponse();
    }

    /**
     * Create an instance of {@link ModifyProfileResponse }
     * 
     */
    public ModifyProfileResponse createModifyProfileResponse() {
        return new ModifyProfileResponse();
    }

    /**
     * Create an instance of {@link ItemSearchLogResponse }
     * 
     */
    public ItemSearchLogResponse createItemSearchLogResponse() {
        return new ItemSearchLogResponse();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueResponse }
     * 
     */
    public ItemGetJudicialIssueResponse createItemGetJudicialIssueResponse() {
        // This class is the scope of the local judicialIssue element, which carries
        // ItemJudicialIssue.
        return new ItemGetJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link AddJudicialIssueSystemResponse }
     * 
     */
    public AddJudicialIssueSystemResponse createAddJudicialIssueSystemResponse() {
        return new AddJudicialIssueSystemResponse();
    }

    /**
     * Create an instance of {@link AddScheduleForCourtRoom }
     * 
     */
    public AddScheduleForCourtRoom createAddScheduleForCourtRoom() {
        return new AddScheduleForCourtRoom();
    }

    /**
     * Create an instance of {@link InsertCommentProceedingActionResponse }
     * 
     */
    public InsertCommentProceedingActionResponse createInsertCommentProceedingActionResponse() {
        return new InsertCommentProceedingActionResponse();
    }

    /**
     * Create an instance of {@link ItemJudicialIssue }
     * 
     */
    public ItemJudicialIssue createItemJudicialIssue() {
        // ItemJudicialIssue is carried by the judicialIssue element inside
        // ItemGetJudicialIssueResponse.
        return new ItemJudicialIssue();
    }

    /**
     * Create an instance of {@link ModifyUser }
     * 
     */
    public ModifyUser createModifyUser() {
        return new ModifyUser();
    }

    /**
     * Create an instance of {@link LogInUserResponse }
     * 
     */
    public LogInUserResponse createLogInUserResponse() {
        return new LogInUserResponse();
    }

    /**
     * Create an instance of {@link DeleteProceedingSpeakerResponse }
     * 
     */
    public DeleteProceedingSpeakerResponse createDeleteProceedingSpeakerResponse() {
        return new DeleteProceedingSpeakerResponse();
    }

    /**
     * Create an instance of {@link DeleteUserProfileResponse }
     * 
     */
    public DeleteUserProfileResponse createDeleteUserProfileResponse() {
        return new DeleteUserProfileResponse();
    }

    /**
     * Create an instance of {@link ItemProceedingActionMedia }
     * 
     */
    public ItemProceedingActionMedia createItemProceedingActionMedia() {
        return new ItemProceedingActionMedia();
    }

    /**
     * Create an instance of {@link ItemProceedingActionRelation }
     * 
     */
    public ItemProceedingActionRelation createItemProceedingActionRelation() {
        return new ItemProceedingActionRelation();
    }

    /**
     * Create an instance of {@link ItemProceedingActionIntervention }
     * 
     */
    public ItemProceedingActionIntervention createItemProceedingActionIntervention() {
        return new ItemProceedingActionIntervention();
    }

    /**
     * Create an instance of {@link LoadStructure }
     * 
     */
    public LoadStructure createLoadStructure() {
        return new LoadStructure();
    }

    /**
     * Create an instance of {@link AddUserProfile }
     * 
     */
    public AddUserProfile createAddUserProfile() {
        return new AddUserProfile();
    }

    /**
     * Create an instance of {@link ItemSystemJudicialIssue }
     * 
     */
    public ItemSystemJudicialIssue createItemSystemJudicialIssue() {
        // ItemSystemJudicialIssue is carried by judicialIssueSystem. The words in the type name
        // run in the opposite order to the element name.
        return new ItemSystemJudicialIssue();
    }

    /**
     * Create an instance of {@link LoadStructureResponse }
     * 
     */
    public LoadStructureResponse createLoadStructureResponse() {
        return new LoadStructureResponse();
    }

    /**
     * Create an instance of {@link SearchBookingForCourtRoomResponse }
     * 
     */
    public SearchBookingForCourtRoomResponse createSearchBookingForCourtRoomResponse() {
        return new SearchBookingForCourtRoomResponse();
    }

    /**
     * Create an instance of {@link ItemSearchCourtRoomsResponse }
     * 
     */
    public ItemSearchCourtRoomsResponse createItemSearchCourtRoomsResponse() {
        return new ItemSearchCourtRoomsResponse();
    }

    /**
     * Create an instance of {@link GetProfiles }
     * 
     */
    public GetProfiles createGetProfiles() {
        return new GetProfiles();
    }

    /**
     * Create an instance of {@link SearchSystemStatistics }
     * 
     */
    public SearchSystemStatistics createSearchSystemStatistics() {
        return new SearchSystemStatistics();
    }

    /**
     * Create an instance of {@link ModifyUserResponse }
     * 
     */
    public ModifyUserResponse createModifyUserResponse() {
        return new ModifyUserResponse();
    }

    /**
     * Create an instance of {@link LoadStructurePhase }
     * 
     */
    public LoadStructurePhase createLoadStructurePhase() {
        return new LoadStructurePhase();
    }

    /**
     * Create an instance of {@link ItemImportProceedingActionResponse }
     * 
     */
    public ItemImportProceedingActionResponse createItemImportProceedingActionResponse() {
        return new ItemImportProceedingActionResponse();
    }

    /**
     * Create an instance of {@link CreateCourtRoom }
     * 
     */
    public CreateCourtRoom createCreateCourtRoom() {
        return new CreateCourtRoom();
    }

    /**
     * Create an instance of {@link ItemSpeaker }
     * 
     */
    public ItemSpeaker createItemSpeaker() {
        // ItemSpeaker is carried by the proceedingSpeaker element inside
        // ItemManageProceedingSpeakerResponse.
        return new ItemSpeaker();
    }

    /**
     * Create an instance of {@link CreateProceeding }
     * 
     */
    public CreateProceeding createCreateProceeding() {
        return new CreateProceeding();
    }

    /**
     * Create an instance of {@link GetJudicialIssueTypesResponse }
     * 
     */
    public GetJudicialIssueTypesResponse createGetJudicialIssueTypesResponse() {
        return new GetJudicialIssueTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueSystem }
     * 
     */
    public DeleteJudicialIssueSystem createDeleteJudicialIssueSystem() {
        return new DeleteJudicialIssueSystem();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueResponse }
     * 
     */
    public ItemManageJudicialIssueResponse createItemManageJudicialIssueResponse() {
        return new ItemManageJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link InsertMarkProceedingActionResponse }
     * 
     */
    public InsertMarkProceedingActionResponse createInsertMarkProceedingActionResponse() {
        return new InsertMarkProceedingActionResponse();
    }

    /**
     * Create an instance of {@link CancelBookingForCourtRoomResponse }
     * 
     */
    public CancelBookingForCourtRoomResponse createCancelBookingForCourtRoomResponse() {
        return new CancelBookingForCourtRoomResponse();
    }

    /**
     * Create an instance of {@link ModifyProceedingSpeakerResponse }
     * 
     */
    public ModifyProceedingSpeakerResponse createModifyProceedingSpeakerResponse() {
        return new ModifyProceedingSpeakerResponse();
    }

    /**
     * Create an instance of {@link AddCourtRoomToJudicialIssueResponse }
     * 
     */
    public AddCourtRoomToJudicialIssueResponse createAddCourtRoomToJudicialIssueResponse() {
        return new AddCourtRoomToJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link ModifyUserJudicialIssue }
     * 
     */
    public ModifyUserJudicialIssue createModifyUserJudicialIssue() {
        return new ModifyUserJudicialIssue();
    }

    /**
     * Create an instance of {@link ItemGetRolTypesResponse }
     * 
     */
    public ItemGetRolTypesResponse createItemGetRolTypesResponse() {
        return new ItemGetRolTypesResponse();
    }

    /**
     * Create an instance of {@link LogInUser }
     * 
     */
    public LogInUser createLogInUser() {
        return new LogInUser();
    }

    /**
     * Create an instance of {@link GetJudicialIssueJudges }
     * 
     */
    public GetJudicialIssueJudges createGetJudicialIssueJudges() {
        return new GetJudicialIssueJudges();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueJudgeResponse }
     * 
     */
    public ItemManageJudicialIssueJudgeResponse createItemManageJudicialIssueJudgeResponse() {
        // This class is the scope of judicialIssueJudge, one of the two names that wrap ItemJudge.
        return new ItemManageJudicialIssueJudgeResponse();
    }

    /**
     * Create an instance of {@link ItemManageProceedingJudgeResponse }
     * 
     */
    public ItemManageProceedingJudgeResponse createItemManageProceedingJudgeResponse() {
        // This class is the scope of proceedingJudge, the other name that wraps ItemJudge.
        return new ItemManageProceedingJudgeResponse();
    }

    /**
     * Create an instance of {@link CreateProfileResponse }
     * 
     */
    public CreateProfileResponse createCreateProfileResponse() {
        return new CreateProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteScheduleResponse }
     * 
     */
    public DeleteScheduleResponse createDeleteScheduleResponse() {
        return new DeleteScheduleResponse();
    }

    /**
     * Create an instance of {@link ItemCancellationMotiveType }
     * 
     */
    public ItemCancellationMotiveType createItemCancellationMotiveType() {
        // This is the value type of the cancellationMotiveType element, which is declared only
        // inside ItemProceedingAction.
        return new ItemCancellationMotiveType();
    }

    /**
     * Create an instance of {@link ItemProceedingActionComments }
     * 
     */
    public ItemProceedingActionComments createItemProceedingActionComments() {
        return new ItemProceedingActionComments();
    }

    /**
     * Create an instance of {@link ItemInfoRoom }
     * 
     */
    public ItemInfoRoom createItemInfoRoom() {
        // This is the value type of infoRoom, which is declared only inside ItemManageRecResponse.
        return new ItemInfoRoom();
    }

    /**
     * Create an instance of {@link CreateProceedingSpeaker }
     * 
     */
    public CreateProceedingSpeaker createCreateProceedingSpeaker() {
        return new CreateProceedingSpeaker();
    }

    /**
     * Create an instance of {@link ItemProceedingNameMaskResponse }
     * 
     */
    public ItemProceedingNameMaskResponse createItemProceedingNameMaskResponse() {
        return new ItemProceedingNameMaskResponse();
    }

    /**
     * Create an instance of {@link SearchProceedingActionsResponse }
     * 
     */
    public SearchProceedingActionsResponse createSearchProceedingActionsResponse() {
        return new SearchProceedingActionsResponse();
    }

    /**
     * Create an instance of {@link DeleteUserJudicialIssue }
     * 
     */
    public DeleteUserJudicialIssue createDeleteUserJudicialIssue() {
        return new DeleteUserJudicialIssue();
    }

    /**
     * Create an instance of {@link ModifyProfile }
     * 
     */
    public ModifyProfile createModifyProfile() {
        return new ModifyProfile();
    }

    /**
     * Create an instance of {@link ItemSchedule }
     * 
     */
    public ItemSchedule createItemSchedule() {
        return new ItemSchedule();
    }

    /**
     * Create an instance of {@link ItemUserRights }
     * 
     */
    public ItemUserRights createItemUserRights() {
        // This is the value type of the all-lowercase userrights element inside
        // ItemGetUserRightsResponse.
        return new ItemUserRights();
    }

    /**
     * Create an instance of {@link AddJudicialIssueTypeResponse }
     * 
     */
    public AddJudicialIssueTypeResponse createAddJudicialIssueTypeResponse() {
        return new AddJudicialIssueTypeResponse();
    }

    /**
     * Create an instance of {@link LogOutUser }
     * 
     */
    public LogOutUser createLogOutUser() {
        return new LogOutUser();
    }

    /**
     * Create an instance of {@link ItemJudicialIssueOrderType }
     * 
     */
    public ItemJudicialIssueOrderType createItemJudicialIssueOrderType() {
        // ItemJudicialIssueOrderType is what a proceedingOrder element inside ItemProceeding
        // carries, so the element name and the type name do not line up.
        return new ItemJudicialIssueOrderType();
    }

    /**
     * Create an instance of {@link ItemProceedingActionType }
     * 
     */
    public ItemProceedingActionType createItemProceedingActionType() {
        return new ItemProceedingActionType();
    }

    /**
     * Create an instance of {@link ItemJudicialIssueRights }
     * 
     */
    public ItemJudicialIssueRights createItemJudicialIssueRights() {
        return new ItemJudicialIssueRights();
    }

    /**
     * Create an instance of {@link DisableCourtRoomForJudicialIssue }
     * 
     */
    public DisableCourtRoomForJudicialIssue createDisableCourtRoomForJudicialIssue() {
        return new DisableCourtRoomForJudicialIssue();
    }

    /**
     * Create an instance of {@link ItemJudicialIssueTypeJudicialIssue }
     * 
     */
    public ItemJudicialIssueTypeJudicialIssue createItemJudicialIssueTypeJudicialIssue() {
        // This is the type actually carried by the scoped judicialIssueType element inside
        // ItemManageJudicialIssueTypeResponse, despite the closer-sounding ItemJudicialIssueType.
        return new ItemJudicialIssueTypeJudicialIssue();
    }

    /**
     * Create an instance of {@link GetCourtRoomInfo }
     * 
     */
    public GetCourtRoomInfo createGetCourtRoomInfo() {
        return new GetCourtRoomInfo();
    }

    /**
     * Create an instance of {@link DeleteUserJudicialIssueResponse }
     * 
     */
    public DeleteUserJudicialIssueResponse createDeleteUserJudicialIssueResponse() {
        return new DeleteUserJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link CreateJudicialIssueResponse }
     * 
     */
    public CreateJudicialIssueResponse createCreateJudicialIssueResponse() {
        return new CreateJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link ModifyProceedingSpeaker }
     * 
     */
    public ModifyProceedingSpeaker createModifyProceedingSpeaker() {
        return new ModifyProceedingSpeaker();
    }

    /**
     * Create an instance of {@link SearchBookingForCourtRoom }
     * 
     */
    public SearchBookingForCourtRoom createSearchBookingForCourtRoom() {
        return new SearchBookingForCourtRoom();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link LoadStructureCancellationMotiveTypesResponse }
     * 
     */
    public LoadStructureCancellationMotiveTypesResponse createLoadStructureCancellationMotiveTypesResponse() {
        return new LoadStructureCancellationMotiveTypesResponse();
    }

    /**
     * Create an instance of {@link CreateProceedingActionResponse }
     * 
     */
    public CreateProceedingActionResponse createCreateProceedingActionResponse() {
        return new CreateProceedingActionResponse();
    }

    /**
     * Create an instance of {@link ItemCourtRoom }
     * 
     */
    public ItemCourtRoom createItemCourtRoom() {
        // ItemCourtRoom is carried by the courtRoom element inside ItemManageCourtRoomResponse.
        return new ItemCourtRoom();
    }

    /**
     * Create an instance of {@link ItemProceedingType }
     * 
     */
    public ItemProceedingType createItemProceedingType() {
        return new ItemProceedingType();
    }

    /**
     * Create an instance of {@link DeleteProceedingJudgeResponse }
     * 
     */
    public DeleteProceedingJudgeResponse createDeleteProceedingJudgeResponse() {
        return new DeleteProceedingJudgeResponse();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueJudgesResponse }
     * 
     */
    public ItemGetJudicialIssueJudgesResponse createItemGetJudicialIssueJudgesResponse() {
        return new ItemGetJudicialIssueJudgesResponse();
    }

    /**
     * Create an instance of {@link GetCancellationMotiveTypesResponse }
     * 
     */
    public GetCancellationMotiveTypesResponse createGetCancellationMotiveTypesResponse() {
        return new GetCancellationMotiveTypesResponse();
    }

    /**
     * Create an instance of {@link ModifyProceedingResponse }
     * 
     */
    public ModifyProceedingResponse createModifyProceedingResponse() {
        return new ModifyProceedingResponse();
    }

    /**
     * Create an instance of {@link ModifyScheduleResponse }
     * 
     */
    public ModifyScheduleResponse createModifyScheduleResponse() {
        return new ModifyScheduleResponse();
    }

    /**
     * Create an instance of {@link ItemGenericEntity }
     * 
     */
    public ItemGenericEntity createItemGenericEntity() {
        return new ItemGenericEntity();
    }

    /**
     * Create an instance of {@link ItemGetJudicialIssueSecretariesResponse }
     * 
     */
    public ItemGetJudicialIssueSecretariesResponse createItemGetJudicialIssueSecretariesResponse() {
        return new ItemGetJudicialIssueSecretariesResponse();
    }

    /**
     * Create an instance of {@link InsertMarkProceedingAction }
     * 
     */
    public InsertMarkProceedingAction createInsertMarkProceedingAction() {
        return new InsertMarkProceedingAction();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetJudicialIssueResponse }
     * 
     */
    public GetJudicialIssueResponse createGetJudicialIssueResponse() {
        return new GetJudicialIssueResponse();
    }

    /**
     * Create an instance of {@link GetRolTypesResponse }
     * 
     */
    public GetRolTypesResponse createGetRolTypesResponse() {
        return new GetRolTypesResponse();
    }

    /**
     * Create an instance of {@link ItemProfile }
     * 
     */
    public ItemProfile createItemProfile() {
        return new ItemProfile();
    }

    /**
     * Create an instance of {@link ModifyProceeding }
     * 
     */
    public ModifyProceeding createModifyProceeding() {
        return new ModifyProceeding();
    }

    /**
     * Create an instance of {@link AddJudicialIssueSystem }
     * 
     */
    public AddJudicialIssueSystem createAddJudicialIssueSystem() {
        return new AddJudicialIssueSystem();
    }

    /**
     * Create an instance of {@link ItemGetUserRightsResponse }
     * 
     */
    public ItemGetUserRightsResponse createItemGetUserRightsResponse() {
        // This class is the scope of the all-lowercase userrights element.
        return new ItemGetUserRightsResponse();
    }

    /**
     * Create an instance of {@link CreateCourtRoomResponse }
     * 
     */
    public CreateCourtRoomResponse createCreateCourtRoomResponse() {
        return new CreateCourtRoomResponse();
    }

    /**
     * Create an instance of {@link ItemProceedingAction }
     * 
     */
    public ItemProceedingAction createItemProceedingAction() {
        // ItemProceedingAction also has two roles. It is the value of proceedingAction in
        // ItemManageProceedingActionResponse, and it is the scope in which cancellationMotiveType
        // is declared.
        return new ItemProceedingAction();
    }

    /**
     * Create an instance of {@link InsertCommentProceedingAction }
     * 
     */
    public InsertCommentProceedingAction createInsertCommentProceedingAction() {
        return new InsertCommentProceedingAction();
    }

    /**
     * Create an instance of {@link DeleteCourtRoom }
     * 
     */
    public DeleteCourtRoom createDeleteCourtRoom() {
        return new DeleteCourtRoom();
    }

    /**
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link GetCancellationMotiveTypes }
     * 
     */
    public GetCancellationMotiveTypes createGetCancellationMotiveTypes() {
        return new GetCancellationMotiveTypes();
    }

    /**
     * Create an instance of {@link ItemLog }
     * 
     */
    public ItemLog createItemLog() {
        return new ItemLog();
    }

    /**
     * Create an instance of {@link ItemManageCourtRoomResponse }
     * 
     */
    public ItemManageCourtRoomResponse createItemManageCourtRoomResponse() {
        // This class is the scope of the local courtRoom element.
        return new ItemManageCourtRoomResponse();
    }

    /**
     * Create an instance of {@link GetProceedingNameMaskResponse }
     * 
     */
    public GetProceedingNameMaskResponse createGetProceedingNameMaskResponse() {
        return new GetProceedingNameMaskResponse();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueTypeResponse }
     * 
     */
    public DeleteJudicialIssueTypeResponse createDeleteJudicialIssueTypeResponse() {
        return new DeleteJudicialIssueTypeResponse();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueJudge }
     * 
     */
    public DeleteJudicialIssueJudge createDeleteJudicialIssueJudge() {
        return new DeleteJudicialIssueJudge();
    }

    /**
     * Create an instance of {@link ItemBooking }
     * 
     */
    public ItemBooking createItemBooking() {
        // ItemBooking is carried by the booking element inside ItemManageBookingResponse.
        return new ItemBooking();
    }

    /**
     * Create an instance of {@link SearchCourtRoomsResponse }
     * 
     */
    public SearchCourtRoomsResponse createSearchCourtRoomsResponse() {
        return new SearchCourtRoomsResponse();
    }

    /**
     * Create an instance of {@link StopRecProceedingActionFinalizeResponse }
     * 
     */
    public StopRecProceedingActionFinalizeResponse createStopRecProceedingActionFinalizeResponse() {
        // The Java class has no underscore, but its global element is
        // StopRecProceedingAction_FinalizeResponse.
        return new StopRecProceedingActionFinalizeResponse();
    }

    /**
     * Create an instance of {@link SearchSystemAlarmsLogs }
     * 
     */
    public SearchSystemAlarmsLogs createSearchSystemAlarmsLogs() {
        return new SearchSystemAlarmsLogs();
    }

    /**
     * Create an instance of {@link DeleteSchedule }
     * 
     */
    public DeleteSchedule createDeleteSchedule() {
        return new DeleteSchedule();
    }

    /**
     * Create an instance of {@link ItemManageRecResponse }
     * 
     */
    public ItemManageRecResponse createItemManageRecResponse() {
        // This class is the scope of the local infoRoom element.
        return new ItemManageRecResponse();
    }

    /**
     * Create an instance of {@link ItemManageJudicialIssueSecretaryResponse }
     * 
     */
    public ItemManageJudicialIssueSecretaryResponse createItemManageJudicialIssueSecretaryResponse() {
        // This class is the scope of judicialIssueSecretary, whose value type is ItemSecretary.
        return new ItemManageJudicialIssueSecretaryResponse();
    }

    /**
     * Create an instance of {@link AddJudicialIssueType }
     * 
     */
    public AddJudicialIssueType createAddJudicialIssueType() {
        return new AddJudicialIssueType();
    }

    /**
     * Create an instance of {@link DeleteJudicialIssueSecretary }
     * 
     */
    public DeleteJudicialIssueSecretary createDeleteJudicialIssueSecretary() {
        return new DeleteJudicialIssueSecretary();
    }

    /**
     * Create an instance of {@link ItemManageProceedingSpeakerResponse }
     * 
     */
    public ItemManageProceedingSpeakerResponse createItemManageProceedingSpeakerResponse() {
        // This class is the scope of proceedingSpeaker, whose value type is ItemSpeaker.
        return new ItemManageProceedingSpeakerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemProceeding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proceeding", scope = ItemManageProceedingResponse.class)
    public JAXBElement<ItemProceeding> createItemManageProceedingResponseProceeding(ItemProceeding value) {
        // The empty namespace and the scope argument make this a local element. The name
        // proceeding is recognized as this declaration only inside ItemManageProceedingResponse.
        // The scope class passed to the JAXBElement must be the same class the annotation names as
        // scope. A null value is still wrapped, and JAXBElement then reports the element as nil
        // rather than absent.
        return new JAXBElement<ItemProceeding>(_ItemManageProceedingResponseProceeding_QNAME, ItemProceeding.class, ItemManageProceedingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssue", scope = ItemGetJudicialIssueResponse.class)
    public JAXBElement<ItemJudicialIssue> createItemGetJudicialIssueResponseJudicialIssue(ItemJudicialIssue value) {
        // This is scoped to ItemGetJudicialIssueResponse. It is a Get response, not a Manage
        // response like most scoped declarations here, so look for it under that name.
        return new JAXBElement<ItemJudicialIssue>(_ItemGetJudicialIssueResponseJudicialIssue_QNAME, ItemJudicialIssue.class, ItemGetJudicialIssueResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "booking", scope = ItemManageBookingResponse.class)
    public JAXBElement<ItemBooking> createItemManageBookingResponseBooking(ItemBooking value) {
        // This is scoped to ItemManageBookingResponse. The value type, the scope class and the
        // annotation must all name the same classes for the element to round-trip.
        return new JAXBElement<ItemBooking>(_ItemManageBookingResponseBooking_QNAME, ItemBooking.class, ItemManageBookingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proceedingAction", scope = ItemManageProceedingActionResponse.class)
    public JAXBElement<ItemProceedingAction> createItemManageProceedingActionResponseProceedingAction(ItemProceedingAction value) {
        // proceedingAction wraps ItemProceedingAction, which is itself the scope for
        // cancellationMotiveType. Nesting both therefore needs two scoped factories.
        return new JAXBElement<ItemProceedingAction>(_ItemManageProceedingActionResponseProceedingAction_QNAME, ItemProceedingAction.class, ItemManageProceedingActionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSystemJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssueSystem", scope = ItemManageJudicialIssueSystemResponse.class)
    public JAXBElement<ItemSystemJudicialIssue> createItemManageJudicialIssueSystemResponseJudicialIssueSystem(ItemSystemJudicialIssue value) {
        // The element name judicialIssueSystem and the value type ItemSystemJudicialIssue order
        // their words differently. The generic parameter, not the name, decides which bean is
        // accepted.
        return new JAXBElement<ItemSystemJudicialIssue>(_ItemManageJudicialIssueSystemResponseJudicialIssueSystem_QNAME, ItemSystemJudicialIssue.class, ItemManageJudicialIssueSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "courtRoom", scope = ItemManageCourtRoomResponse.class)
    public JAXBElement<ItemCourtRoom> createItemManageCourtRoomResponseCourtRoom(ItemCourtRoom value) {
        // courtRoom is scoped to ItemManageCourtRoomResponse. The value type ItemCourtRoom has no
        // global element here, so it reaches XML only inside an enclosing type.
        return new JAXBElement<ItemCourtRoom>(_ItemManageCourtRoomResponseCourtRoom_QNAME, ItemCourtRoom.class, ItemManageCourtRoomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssueJudge", scope = ItemManageJudicialIssueJudgeResponse.class)
    public JAXBElement<ItemJudge> createItemManageJudicialIssueJudgeResponseJudicialIssueJudge(ItemJudge value) {
        // ItemJudge is declared under two element names. It is judicialIssueJudge here, inside
        // ItemManageJudicialIssueJudgeResponse, and proceedingJudge in the next factory, inside
        // ItemManageProceedingJudgeResponse. The JAXBElement carries the name, so the same bean is
        // written under whichever name its factory gives it. Using the other factory produces a
        // child the enclosing type does not declare.
        return new JAXBElement<ItemJudge>(_ItemManageJudicialIssueJudgeResponseJudicialIssueJudge_QNAME, ItemJudge.class, ItemManageJudicialIssueJudgeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proceedingJudge", scope = ItemManageProceedingJudgeResponse.class)
    public JAXBElement<ItemJudge> createItemManageProceedingJudgeResponseProceedingJudge(ItemJudge value) {
        // This is the second name for ItemJudge. The value type and the empty namespace match the
        // judicialIssueJudge factory above; only the local name and the scope class differ. Those
        // two are what an enclosing ItemManageProceedingJudgeResponse is matched against.
        return new JAXBElement<ItemJudge>(_ItemManageProceedingJudgeResponseProceedingJudge_QNAME, ItemJudge.class, ItemManageProceedingJudgeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // Global declarations pass null as the scope. JAXBElement substitutes its GlobalScope
        // marker for a null scope, so this element is matched wherever it appears, including as
        // the root of a message body. This one-argument method overloads the no-argument
        // createCreateUser. That one builds the bean; this one only attaches the element name to a
        // bean that already exists.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueType")
    public JAXBElement<DeleteJudicialIssueType> createDeleteJudicialIssueType(DeleteJudicialIssueType value) {
        return new JAXBElement<DeleteJudicialIssueType>(_DeleteJudicialIssueType_QNAME, DeleteJudicialIssueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProceedingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchProceedingsResponse")
    public JAXBElement<SearchProceedingsResponse> createSearchProceedingsResponse(SearchProceedingsResponse value) {
        return new JAXBElement<SearchProceedingsResponse>(_SearchProceedingsResponse_QNAME, SearchProceedingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueSystem")
    public JAXBElement<AddJudicialIssueSystem> createAddJudicialIssueSystem(AddJudicialIssueSystem value) {
        return new JAXBElement<AddJudicialIssueSystem>(_AddJudicialIssueSystem_QNAME, AddJudicialIssueSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "BookCourtRoom")
    public JAXBElement<BookCourtRoom> createBookCourtRoom(BookCourtRoom value) {
        return new JAXBElement<BookCourtRoom>(_BookCourtRoom_QNAME, BookCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProceedingJudgeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddProceedingJudgeResponse")
    public JAXBElement<AddProceedingJudgeResponse> createAddProceedingJudgeResponse(AddProceedingJudgeResponse value) {
        return new JAXBElement<AddProceedingJudgeResponse>(_AddProceedingJudgeResponse_QNAME, AddProceedingJudgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssue")
    public JAXBElement<DeleteJudicialIssue> createDeleteJudicialIssue(DeleteJudicialIssue value) {
        return new JAXBElement<DeleteJudicialIssue>(_DeleteJudicialIssue_QNAME, DeleteJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOutUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LogOutUserResponse")
    public JAXBElement<LogOutUserResponse> createLogOutUserResponse(LogOutUserResponse value) {
        return new JAXBElement<LogOutUserResponse>(_LogOutUserResponse_QNAME, LogOutUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateCourtRoomResponse")
    public JAXBElement<CreateCourtRoomResponse> createCreateCourtRoomResponse(CreateCourtRoomResponse value) {
        return new JAXBElement<CreateCourtRoomResponse>(_CreateCourtRoomResponse_QNAME, CreateCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCourtRoomInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetCourtRoomInfoResponse")
    public JAXBElement<GetCourtRoomInfoResponse> createGetCourtRoomInfoResponse(GetCourtRoomInfoResponse value) {
        return new JAXBElement<GetCourtRoomInfoResponse>(_GetCourtRoomInfoResponse_QNAME, GetCourtRoomInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueSecretary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueSecretary")
    public JAXBElement<AddJudicialIssueSecretary> createAddJudicialIssueSecretary(AddJudicialIssueSecretary value) {
        return new JAXBElement<AddJudicialIssueSecretary>(_AddJudicialIssueSecretary_QNAME, AddJudicialIssueSecretary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCancellationMotiveTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetCancellationMotiveTypes")
    public JAXBElement<GetCancellationMotiveTypes> createGetCancellationMotiveTypes(GetCancellationMotiveTypes value) {
        return new JAXBElement<GetCancellationMotiveTypes>(_GetCancellationMotiveTypes_QNAME, GetCancellationMotiveTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProceedingJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddProceedingJudge")
    public JAXBElement<AddProceedingJudge> createAddProceedingJudge(AddProceedingJudge value) {
        return new JAXBElement<AddProceedingJudge>(_AddProceedingJudge_QNAME, AddProceedingJudge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueSecretaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueSecretaries")
    public JAXBElement<GetJudicialIssueSecretaries> createGetJudicialIssueSecretaries(GetJudicialIssueSecretaries value) {
        return new JAXBElement<GetJudicialIssueSecretaries>(_GetJudicialIssueSecretaries_QNAME, GetJudicialIssueSecretaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateJudicialIssueResponse")
    public JAXBElement<CreateJudicialIssueResponse> createCreateJudicialIssueResponse(CreateJudicialIssueResponse value) {
        return new JAXBElement<CreateJudicialIssueResponse>(_CreateJudicialIssueResponse_QNAME, CreateJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRightsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetUserRightsResponse")
    public JAXBElement<GetUserRightsResponse> createGetUserRightsResponse(GetUserRightsResponse value) {
        return new JAXBElement<GetUserRightsResponse>(_GetUserRightsResponse_QNAME, GetUserRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyUser")
    public JAXBElement<ModifyUser> createModifyUser(ModifyUser value) {
        return new JAXBElement<ModifyUser>(_ModifyUser_QNAME, ModifyUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseRecProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "PauseRecProceedingAction")
    public JAXBElement<PauseRecProceedingAction> createPauseRecProceedingAction(PauseRecProceedingAction value) {
        return new JAXBElement<PauseRecProceedingAction>(_PauseRecProceedingAction_QNAME, PauseRecProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueSecretaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueSecretaryResponse")
    public JAXBElement<DeleteJudicialIssueSecretaryResponse> createDeleteJudicialIssueSecretaryResponse(DeleteJudicialIssueSecretaryResponse value) {
        return new JAXBElement<DeleteJudicialIssueSecretaryResponse>(_DeleteJudicialIssueSecretaryResponse_QNAME, DeleteJudicialIssueSecretaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProfileResponse")
    public JAXBElement<DeleteProfileResponse> createDeleteProfileResponse(DeleteProfileResponse value) {
        return new JAXBElement<DeleteProfileResponse>(_DeleteProfileResponse_QNAME, DeleteProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddUserJudicialIssue")
    public JAXBElement<AddUserJudicialIssue> createAddUserJudicialIssue(AddUserJudicialIssue value) {
        return new JAXBElement<AddUserJudicialIssue>(_AddUserJudicialIssue_QNAME, AddUserJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartRecProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "StartRecProceedingActionResponse")
    public JAXBElement<StartRecProceedingActionResponse> createStartRecProceedingActionResponse(StartRecProceedingActionResponse value) {
        return new JAXBElement<StartRecProceedingActionResponse>(_StartRecProceedingActionResponse_QNAME, StartRecProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCommentProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "InsertCommentProceedingActionResponse")
    public JAXBElement<InsertCommentProceedingActionResponse> createInsertCommentProceedingActionResponse(InsertCommentProceedingActionResponse value) {
        return new JAXBElement<InsertCommentProceedingActionResponse>(_InsertCommentProceedingActionResponse_QNAME, InsertCommentProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceedingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceedingResponse")
    public JAXBElement<ModifyProceedingResponse> createModifyProceedingResponse(ModifyProceedingResponse value) {
        return new JAXBElement<ModifyProceedingResponse>(_ModifyProceedingResponse_QNAME, ModifyProceedingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LogInUser")
    public JAXBElement<LogInUser> createLogInUser(LogInUser value) {
        return new JAXBElement<LogInUser>(_LogInUser_QNAME, LogInUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueJudge")
    public JAXBElement<AddJudicialIssueJudge> createAddJudicialIssueJudge(AddJudicialIssueJudge value) {
        return new JAXBElement<AddJudicialIssueJudge>(_AddJudicialIssueJudge_QNAME, AddJudicialIssueJudge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteScheduleResponse")
    public JAXBElement<DeleteScheduleResponse> createDeleteScheduleResponse(DeleteScheduleResponse value) {
        return new JAXBElement<DeleteScheduleResponse>(_DeleteScheduleResponse_QNAME, DeleteScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddUserProfile")
    public JAXBElement<AddUserProfile> createAddUserProfile(AddUserProfile value) {
        return new JAXBElement<AddUserProfile>(_AddUserProfile_QNAME, AddUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSystemStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchSystemStatistics")
    public JAXBElement<SearchSystemStatistics> createSearchSystemStatistics(SearchSystemStatistics value) {
        return new JAXBElement<SearchSystemStatistics>(_SearchSystemStatistics_QNAME, SearchSystemStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSystemStatisticsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchSystemStatisticsResponse")
    public JAXBElement<SearchSystemStatisticsResponse> createSearchSystemStatisticsResponse(SearchSystemStatisticsResponse value) {
        return new JAXBElement<SearchSystemStatisticsResponse>(_SearchSystemStatisticsResponse_QNAME, SearchSystemStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCourtRoomToJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddCourtRoomToJudicialIssue")
    public JAXBElement<AddCourtRoomToJudicialIssue> createAddCourtRoomToJudicialIssue(AddCourtRoomToJudicialIssue value) {
        return new JAXBElement<AddCourtRoomToJudicialIssue>(_AddCourtRoomToJudicialIssue_QNAME, AddCourtRoomToJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyScheduleResponse")
    public JAXBElement<ModifyScheduleResponse> createModifyScheduleResponse(ModifyScheduleResponse value) {
        return new JAXBElement<ModifyScheduleResponse>(_ModifyScheduleResponse_QNAME, ModifyScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LogInUserResponse")
    public JAXBElement<LogInUserResponse> createLogInUserResponse(LogInUserResponse value) {
        return new JAXBElement<LogInUserResponse>(_LogInUserResponse_QNAME, LogInUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProfile")
    public JAXBElement<CreateProfile> createCreateProfile(CreateProfile value) {
        return new JAXBElement<CreateProfile>(_CreateProfile_QNAME, CreateProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructureCancellationMotiveTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructureCancellationMotiveTypes")
    public JAXBElement<LoadStructureCancellationMotiveTypes> createLoadStructureCancellationMotiveTypes(LoadStructureCancellationMotiveTypes value) {
        return new JAXBElement<LoadStructureCancellationMotiveTypes>(_LoadStructureCancellationMotiveTypes_QNAME, LoadStructureCancellationMotiveTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCourtRoomForJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DisableCourtRoomForJudicialIssue")
    public JAXBElement<DisableCourtRoomForJudicialIssue> createDisableCourtRoomForJudicialIssue(DisableCourtRoomForJudicialIssue value) {
        return new JAXBElement<DisableCourtRoomForJudicialIssue>(_DisableCourtRoomForJudicialIssue_QNAME, DisableCourtRoomForJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "OpenProceedingActionResponse")
    public JAXBElement<OpenProceedingActionResponse> createOpenProceedingActionResponse(OpenProceedingActionResponse value) {
        return new JAXBElement<OpenProceedingActionResponse>(_OpenProceedingActionResponse_QNAME, OpenProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCamViewActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ChangeCamViewActionResponse")
    public JAXBElement<ChangeCamViewActionResponse> createChangeCamViewActionResponse(ChangeCamViewActionResponse value) {
        return new JAXBElement<ChangeCamViewActionResponse>(_ChangeCamViewActionResponse_QNAME, ChangeCamViewActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyCourtRoom")
    public JAXBElement<ModifyCourtRoom> createModifyCourtRoom(ModifyCourtRoom value) {
        return new JAXBElement<ModifyCourtRoom>(_ModifyCourtRoom_QNAME, ModifyCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructureCancellationMotiveTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructureCancellationMotiveTypesResponse")
    public JAXBElement<LoadStructureCancellationMotiveTypesResponse> createLoadStructureCancellationMotiveTypesResponse(LoadStructureCancellationMotiveTypesResponse value) {
        return new JAXBElement<LoadStructureCancellationMotiveTypesResponse>(_LoadStructureCancellationMotiveTypesResponse_QNAME, LoadStructureCancellationMotiveTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetRolTypes")
    public JAXBElement<GetRolTypes> createGetRolTypes(GetRolTypes value) {
        return new JAXBElement<GetRolTypes>(_GetRolTypes_QNAME, GetRolTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceedingActionResponse")
    public JAXBElement<ModifyProceedingActionResponse> createModifyProceedingActionResponse(ModifyProceedingActionResponse value) {
        return new JAXBElement<ModifyProceedingActionResponse>(_ModifyProceedingActionResponse_QNAME, ModifyProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUserJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyUserJudicialIssueResponse")
    public JAXBElement<ModifyUserJudicialIssueResponse> createModifyUserJudicialIssueResponse(ModifyUserJudicialIssueResponse value) {
        return new JAXBElement<ModifyUserJudicialIssueResponse>(_ModifyUserJudicialIssueResponse_QNAME, ModifyUserJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueTypeResponse")
    public JAXBElement<AddJudicialIssueTypeResponse> createAddJudicialIssueTypeResponse(AddJudicialIssueTypeResponse value) {
        return new JAXBElement<AddJudicialIssueTypeResponse>(_AddJudicialIssueTypeResponse_QNAME, AddJudicialIssueTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingForCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CancelBookingForCourtRoom")
    public JAXBElement<CancelBookingForCourtRoom> createCancelBookingForCourtRoom(CancelBookingForCourtRoom value) {
        return new JAXBElement<CancelBookingForCourtRoom>(_CancelBookingForCourtRoom_QNAME, CancelBookingForCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProceedingActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchProceedingActions")
    public JAXBElement<SearchProceedingActions> createSearchProceedingActions(SearchProceedingActions value) {
        return new JAXBElement<SearchProceedingActions>(_SearchProceedingActions_QNAME, SearchProceedingActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUserJudicialIssueResponse")
    public JAXBElement<DeleteUserJudicialIssueResponse> createDeleteUserJudicialIssueResponse(DeleteUserJudicialIssueResponse value) {
        return new JAXBElement<DeleteUserJudicialIssueResponse>(_DeleteUserJudicialIssueResponse_QNAME, DeleteUserJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCourtRoomForJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DisableCourtRoomForJudicialIssueResponse")
    public JAXBElement<DisableCourtRoomForJudicialIssueResponse> createDisableCourtRoomForJudicialIssueResponse(DisableCourtRoomForJudicialIssueResponse value) {
        return new JAXBElement<DisableCourtRoomForJudicialIssueResponse>(_DisableCourtRoomForJudicialIssueResponse_QNAME, DisableCourtRoomForJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingNameMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingNameMask")
    public JAXBElement<GetProceedingNameMask> createGetProceedingNameMask(GetProceedingNameMask value) {
        return new JAXBElement<GetProceedingNameMask>(_GetProceedingNameMask_QNAME, GetProceedingNameMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteSchedule")
    public JAXBElement<DeleteSchedule> createDeleteSchedule(DeleteSchedule value) {
        return new JAXBElement<DeleteSchedule>(_DeleteSchedule_QNAME, DeleteSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingAction")
    public JAXBElement<DeleteProceedingAction> createDeleteProceedingAction(DeleteProceedingAction value) {
        return new JAXBElement<DeleteProceedingAction>(_DeleteProceedingAction_QNAME, DeleteProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueJudge")
    public JAXBElement<DeleteJudicialIssueJudge> createDeleteJudicialIssueJudge(DeleteJudicialIssueJudge value) {
        return new JAXBElement<DeleteJudicialIssueJudge>(_DeleteJudicialIssueJudge_QNAME, DeleteJudicialIssueJudge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueType")
    public JAXBElement<AddJudicialIssueType> createAddJudicialIssueType(AddJudicialIssueType value) {
        return new JAXBElement<AddJudicialIssueType>(_AddJudicialIssueType_QNAME, AddJudicialIssueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingSpeaker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingSpeaker")
    public JAXBElement<DeleteProceedingSpeaker> createDeleteProceedingSpeaker(DeleteProceedingSpeaker value) {
        return new JAXBElement<DeleteProceedingSpeaker>(_DeleteProceedingSpeaker_QNAME, DeleteProceedingSpeaker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceedingAction")
    public JAXBElement<ModifyProceedingAction> createModifyProceedingAction(ModifyProceedingAction value) {
        return new JAXBElement<ModifyProceedingAction>(_ModifyProceedingAction_QNAME, ModifyProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueSecretariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueSecretariesResponse")
    public JAXBElement<GetJudicialIssueSecretariesResponse> createGetJudicialIssueSecretariesResponse(GetJudicialIssueSecretariesResponse value) {
        return new JAXBElement<GetJudicialIssueSecretariesResponse>(_GetJudicialIssueSecretariesResponse_QNAME, GetJudicialIssueSecretariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingTypes")
    public JAXBElement<GetProceedingTypes> createGetProceedingTypes(GetProceedingTypes value) {
        return new JAXBElement<GetProceedingTypes>(_GetProceedingTypes_QNAME, GetProceedingTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueSystemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueSystemResponse")
    public JAXBElement<AddJudicialIssueSystemResponse> createAddJudicialIssueSystemResponse(AddJudicialIssueSystemResponse value) {
        return new JAXBElement<AddJudicialIssueSystemResponse>(_AddJudicialIssueSystemResponse_QNAME, AddJudicialIssueSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueResponse")
    public JAXBElement<GetJudicialIssueResponse> createGetJudicialIssueResponse(GetJudicialIssueResponse value) {
        return new JAXBElement<GetJudicialIssueResponse>(_GetJudicialIssueResponse_QNAME, GetJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUserProfile")
    public JAXBElement<DeleteUserProfile> createDeleteUserProfile(DeleteUserProfile value) {
        return new JAXBElement<DeleteUserProfile>(_DeleteUserProfile_QNAME, DeleteUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "operationResponse")
    public JAXBElement<ItemOperationResponse> createOperationResponse(ItemOperationResponse value) {
        // This local name starts with a lowercase o, unlike every other global name in the service
        // namespace. Its content type is ItemOperationResponse; no class called OperationResponse
        // is involved. Local parts are compared case-sensitively, so the string in the annotation
        // and in the constant must stay exactly as written.
        return new JAXBElement<ItemOperationResponse>(_OperationResponse_QNAME, ItemOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSystemAlarmsLogs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchSystemAlarmsLogs")
    public JAXBElement<SearchSystemAlarmsLogs> createSearchSystemAlarmsLogs(SearchSystemAlarmsLogs value) {
        return new JAXBElement<SearchSystemAlarmsLogs>(_SearchSystemAlarmsLogs_QNAME, SearchSystemAlarmsLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssue")
    public JAXBElement<GetJudicialIssue> createGetJudicialIssue(GetJudicialIssue value) {
        return new JAXBElement<GetJudicialIssue>(_GetJudicialIssue_QNAME, GetJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "OpenProceedingAction")
    public JAXBElement<OpenProceedingAction> createOpenProceedingAction(OpenProceedingAction value) {
        return new JAXBElement<OpenProceedingAction>(_OpenProceedingAction_QNAME, OpenProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCamViewAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ChangeCamViewAction")
    public JAXBElement<ChangeCamViewAction> createChangeCamViewAction(ChangeCamViewAction value) {
        return new JAXBElement<ChangeCamViewAction>(_ChangeCamViewAction_QNAME, ChangeCamViewAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateJudicialIssue")
    public JAXBElement<CreateJudicialIssue> createCreateJudicialIssue(CreateJudicialIssue value) {
        return new JAXBElement<CreateJudicialIssue>(_CreateJudicialIssue_QNAME, CreateJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSystemAlarmsLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchSystemAlarmsLogsResponse")
    public JAXBElement<SearchSystemAlarmsLogsResponse> createSearchSystemAlarmsLogsResponse(SearchSystemAlarmsLogsResponse value) {
        return new JAXBElement<SearchSystemAlarmsLogsResponse>(_SearchSystemAlarmsLogsResponse_QNAME, SearchSystemAlarmsLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingSpeakerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingSpeakerResponse")
    public JAXBElement<DeleteProceedingSpeakerResponse> createDeleteProceedingSpeakerResponse(DeleteProceedingSpeakerResponse value) {
        return new JAXBElement<DeleteProceedingSpeakerResponse>(_DeleteProceedingSpeakerResponse_QNAME, DeleteProceedingSpeakerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueCourtRooms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueCourtRooms")
    public JAXBElement<GetJudicialIssueCourtRooms> createGetJudicialIssueCourtRooms(GetJudicialIssueCourtRooms value) {
        return new JAXBElement<GetJudicialIssueCourtRooms>(_GetJudicialIssueCourtRooms_QNAME, GetJudicialIssueCourtRooms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMarkProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "InsertMarkProceedingActionResponse")
    public JAXBElement<InsertMarkProceedingActionResponse> createInsertMarkProceedingActionResponse(InsertMarkProceedingActionResponse value) {
        return new JAXBElement<InsertMarkProceedingActionResponse>(_InsertMarkProceedingActionResponse_QNAME, InsertMarkProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueJudgeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueJudgeResponse")
    public JAXBElement<DeleteJudicialIssueJudgeResponse> createDeleteJudicialIssueJudgeResponse(DeleteJudicialIssueJudgeResponse value) {
        return new JAXBElement<DeleteJudicialIssueJudgeResponse>(_DeleteJudicialIssueJudgeResponse_QNAME, DeleteJudicialIssueJudgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "BookCourtRoomResponse")
    public JAXBElement<BookCourtRoomResponse> createBookCourtRoomResponse(BookCourtRoomResponse value) {
        return new JAXBElement<BookCourtRoomResponse>(_BookCourtRoomResponse_QNAME, BookCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingJudge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingJudge")
    public JAXBElement<DeleteProceedingJudge> createDeleteProceedingJudge(DeleteProceedingJudge value) {
        return new JAXBElement<DeleteProceedingJudge>(_DeleteProceedingJudge_QNAME, DeleteProceedingJudge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingActionResponse")
    public JAXBElement<DeleteProceedingActionResponse> createDeleteProceedingActionResponse(DeleteProceedingActionResponse value) {
        return new JAXBElement<DeleteProceedingActionResponse>(_DeleteProceedingActionResponse_QNAME, DeleteProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ImportProceedingActionResponse")
    public JAXBElement<ImportProceedingActionResponse> createImportProceedingActionResponse(ImportProceedingActionResponse value) {
        return new JAXBElement<ImportProceedingActionResponse>(_ImportProceedingActionResponse_QNAME, ImportProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingNameMaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingNameMaskResponse")
    public JAXBElement<GetProceedingNameMaskResponse> createGetProceedingNameMaskResponse(GetProceedingNameMaskResponse value) {
        return new JAXBElement<GetProceedingNameMaskResponse>(_GetProceedingNameMaskResponse_QNAME, GetProceedingNameMaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProfileResponse")
    public JAXBElement<ModifyProfileResponse> createModifyProfileResponse(ModifyProfileResponse value) {
        return new JAXBElement<ModifyProfileResponse>(_ModifyProfileResponse_QNAME, ModifyProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueJudgesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueJudgesResponse")
    public JAXBElement<GetJudicialIssueJudgesResponse> createGetJudicialIssueJudgesResponse(GetJudicialIssueJudgesResponse value) {
        return new JAXBElement<GetJudicialIssueJudgesResponse>(_GetJudicialIssueJudgesResponse_QNAME, GetJudicialIssueJudgesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseRecProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "PauseRecProceedingActionResponse")
    public JAXBElement<PauseRecProceedingActionResponse> createPauseRecProceedingActionResponse(PauseRecProceedingActionResponse value) {
        return new JAXBElement<PauseRecProceedingActionResponse>(_PauseRecProceedingActionResponse_QNAME, PauseRecProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProfile")
    public JAXBElement<DeleteProfile> createDeleteProfile(DeleteProfile value) {
        return new JAXBElement<DeleteProfile>(_DeleteProfile_QNAME, DeleteProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUserJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyUserJudicialIssue")
    public JAXBElement<ModifyUserJudicialIssue> createModifyUserJudicialIssue(ModifyUserJudicialIssue value) {
        return new JAXBElement<ModifyUserJudicialIssue>(_ModifyUserJudicialIssue_QNAME, ModifyUserJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueOrderTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueOrderTypesResponse")
    public JAXBElement<GetJudicialIssueOrderTypesResponse> createGetJudicialIssueOrderTypesResponse(GetJudicialIssueOrderTypesResponse value) {
        return new JAXBElement<GetJudicialIssueOrderTypesResponse>(_GetJudicialIssueOrderTypesResponse_QNAME, GetJudicialIssueOrderTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyUserResponse")
    public JAXBElement<ModifyUserResponse> createModifyUserResponse(ModifyUserResponse value) {
        return new JAXBElement<ModifyUserResponse>(_ModifyUserResponse_QNAME, ModifyUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueSecretaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueSecretaryResponse")
    public JAXBElement<AddJudicialIssueSecretaryResponse> createAddJudicialIssueSecretaryResponse(AddJudicialIssueSecretaryResponse value) {
        return new JAXBElement<AddJudicialIssueSecretaryResponse>(_AddJudicialIssueSecretaryResponse_QNAME, AddJudicialIssueSecretaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProfile")
    public JAXBElement<ModifyProfile> createModifyProfile(ModifyProfile value) {
        return new JAXBElement<ModifyProfile>(_ModifyProfile_QNAME, ModifyProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProfilesResponse")
    public JAXBElement<GetProfilesResponse> createGetProfilesResponse(GetProfilesResponse value) {
        return new JAXBElement<GetProfilesResponse>(_GetProfilesResponse_QNAME, GetProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProfiles")
    public JAXBElement<GetProfiles> createGetProfiles(GetProfiles value) {
        return new JAXBElement<GetProfiles>(_GetProfiles_QNAME, GetProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUserJudicialIssue")
    public JAXBElement<DeleteUserJudicialIssue> createDeleteUserJudicialIssue(DeleteUserJudicialIssue value) {
        return new JAXBElement<DeleteUserJudicialIssue>(_DeleteUserJudicialIssue_QNAME, DeleteUserJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueSystemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueSystemResponse")
    public JAXBElement<DeleteJudicialIssueSystemResponse> createDeleteJudicialIssueSystemResponse(DeleteJudicialIssueSystemResponse value) {
        return new JAXBElement<DeleteJudicialIssueSystemResponse>(_DeleteJudicialIssueSystemResponse_QNAME, DeleteJudicialIssueSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProfileResponse")
    public JAXBElement<CreateProfileResponse> createCreateProfileResponse(CreateProfileResponse value) {
        return new JAXBElement<CreateProfileResponse>(_CreateProfileResponse_QNAME, CreateProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueSecretary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueSecretary")
    public JAXBElement<DeleteJudicialIssueSecretary> createDeleteJudicialIssueSecretary(DeleteJudicialIssueSecretary value) {
        return new JAXBElement<DeleteJudicialIssueSecretary>(_DeleteJudicialIssueSecretary_QNAME, DeleteJudicialIssueSecretary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueSystem")
    public JAXBElement<DeleteJudicialIssueSystem> createDeleteJudicialIssueSystem(DeleteJudicialIssueSystem value) {
        return new JAXBElement<DeleteJudicialIssueSystem>(_DeleteJudicialIssueSystem_QNAME, DeleteJudicialIssueSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifySchedule")
    public JAXBElement<ModifySchedule> createModifySchedule(ModifySchedule value) {
        return new JAXBElement<ModifySchedule>(_ModifySchedule_QNAME, ModifySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingResponse")
    public JAXBElement<DeleteProceedingResponse> createDeleteProceedingResponse(DeleteProceedingResponse value) {
        return new JAXBElement<DeleteProceedingResponse>(_DeleteProceedingResponse_QNAME, DeleteProceedingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueTypeResponse")
    public JAXBElement<DeleteJudicialIssueTypeResponse> createDeleteJudicialIssueTypeResponse(DeleteJudicialIssueTypeResponse value) {
        return new JAXBElement<DeleteJudicialIssueTypeResponse>(_DeleteJudicialIssueTypeResponse_QNAME, DeleteJudicialIssueTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceedingSpeaker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceedingSpeaker")
    public JAXBElement<CreateProceedingSpeaker> createCreateProceedingSpeaker(CreateProceedingSpeaker value) {
        return new JAXBElement<CreateProceedingSpeaker>(_CreateProceedingSpeaker_QNAME, CreateProceedingSpeaker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRecProceedingActionFinalizeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "StopRecProceedingAction_FinalizeResponse")
    public JAXBElement<StopRecProceedingActionFinalizeResponse> createStopRecProceedingActionFinalizeResponse(StopRecProceedingActionFinalizeResponse value) {
        // The XML name keeps the underscore in StopRecProceedingAction_FinalizeResponse, while the
        // Java class drops it. Both the annotation and the QName constant must carry the
        // underscore, or the name written on marshalling and the name registered for unmarshalling
        // stop agreeing.
        return new JAXBElement<StopRecProceedingActionFinalizeResponse>(_StopRecProceedingActionFinalizeResponse_QNAME, StopRecProceedingActionFinalizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRecProceedingActionFinalize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "StopRecProceedingAction_Finalize")
    public JAXBElement<StopRecProceedingActionFinalize> createStopRecProceedingActionFinalize(StopRecProceedingActionFinalize value) {
        // The same rule applies as for the response above. The element is
        // StopRecProceedingAction_Finalize, with the underscore; the Java type is
        // StopRecProceedingActionFinalize, without it.
        return new JAXBElement<StopRecProceedingActionFinalize>(_StopRecProceedingActionFinalize_QNAME, StopRecProceedingActionFinalize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProceedings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchProceedings")
    public JAXBElement<SearchProceedings> createSearchProceedings(SearchProceedings value) {
        return new JAXBElement<SearchProceedings>(_SearchProceedings_QNAME, SearchProceedings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyJudicialIssue")
    public JAXBElement<ModifyJudicialIssue> createModifyJudicialIssue(ModifyJudicialIssue value) {
        return new JAXBElement<ModifyJudicialIssue>(_ModifyJudicialIssue_QNAME, ModifyJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructure")
    public JAXBElement<LoadStructure> createLoadStructure(LoadStructure value) {
        return new JAXBElement<LoadStructure>(_LoadStructure_QNAME, LoadStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructurePhase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructurePhase")
    public JAXBElement<LoadStructurePhase> createLoadStructurePhase(LoadStructurePhase value) {
        return new JAXBElement<LoadStructurePhase>(_LoadStructurePhase_QNAME, LoadStructurePhase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ImportProceedingAction")
    public JAXBElement<ImportProceedingAction> createImportProceedingAction(ImportProceedingAction value) {
        return new JAXBElement<ImportProceedingAction>(_ImportProceedingAction_QNAME, ImportProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceedingSpeakerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceedingSpeakerResponse")
    public JAXBElement<ModifyProceedingSpeakerResponse> createModifyProceedingSpeakerResponse(ModifyProceedingSpeakerResponse value) {
        return new JAXBElement<ModifyProceedingSpeakerResponse>(_ModifyProceedingSpeakerResponse_QNAME, ModifyProceedingSpeakerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueTypesResponse")
    public JAXBElement<GetJudicialIssueTypesResponse> createGetJudicialIssueTypesResponse(GetJudicialIssueTypesResponse value) {
        return new JAXBElement<GetJudicialIssueTypesResponse>(_GetJudicialIssueTypesResponse_QNAME, GetJudicialIssueTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceedingSpeakerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceedingSpeakerResponse")
    public JAXBElement<CreateProceedingSpeakerResponse> createCreateProceedingSpeakerResponse(CreateProceedingSpeakerResponse value) {
        return new JAXBElement<CreateProceedingSpeakerResponse>(_CreateProceedingSpeakerResponse_QNAME, CreateProceedingSpeakerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchJudicialIssue")
    public JAXBElement<SearchJudicialIssue> createSearchJudicialIssue(SearchJudicialIssue value) {
        return new JAXBElement<SearchJudicialIssue>(_SearchJudicialIssue_QNAME, SearchJudicialIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteCourtRoom")
    public JAXBElement<DeleteCourtRoom> createDeleteCourtRoom(DeleteCourtRoom value) {
        return new JAXBElement<DeleteCourtRoom>(_DeleteCourtRoom_QNAME, DeleteCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchJudicialIssueResponse")
    public JAXBElement<SearchJudicialIssueResponse> createSearchJudicialIssueResponse(SearchJudicialIssueResponse value) {
        return new JAXBElement<SearchJudicialIssueResponse>(_SearchJudicialIssueResponse_QNAME, SearchJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceedingActionResponse")
    public JAXBElement<CreateProceedingActionResponse> createCreateProceedingActionResponse(CreateProceedingActionResponse value) {
        return new JAXBElement<CreateProceedingActionResponse>(_CreateProceedingActionResponse_QNAME, CreateProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBookingForCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchBookingForCourtRoom")
    public JAXBElement<SearchBookingForCourtRoom> createSearchBookingForCourtRoom(SearchBookingForCourtRoom value) {
        return new JAXBElement<SearchBookingForCourtRoom>(_SearchBookingForCourtRoom_QNAME, SearchBookingForCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceedingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceedingResponse")
    public JAXBElement<CreateProceedingResponse> createCreateProceedingResponse(CreateProceedingResponse value) {
        // This overload shares its name with the no-argument createCreateProceedingResponse. This
        // one attaches the global element name to an existing bean and does not build one.
        return new JAXBElement<CreateProceedingResponse>(_CreateProceedingResponse_QNAME, CreateProceedingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyJudicialIssueResponse")
    public JAXBElement<ModifyJudicialIssueResponse> createModifyJudicialIssueResponse(ModifyJudicialIssueResponse value) {
        return new JAXBElement<ModifyJudicialIssueResponse>(_ModifyJudicialIssueResponse_QNAME, ModifyJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceedingAction")
    public JAXBElement<CreateProceedingAction> createCreateProceedingAction(CreateProceedingAction value) {
        return new JAXBElement<CreateProceedingAction>(_CreateProceedingAction_QNAME, CreateProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProceedingActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchProceedingActionsResponse")
    public JAXBElement<SearchProceedingActionsResponse> createSearchProceedingActionsResponse(SearchProceedingActionsResponse value) {
        return new JAXBElement<SearchProceedingActionsResponse>(_SearchProceedingActionsResponse_QNAME, SearchProceedingActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJudicialIssueJudgeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddJudicialIssueJudgeResponse")
    public JAXBElement<AddJudicialIssueJudgeResponse> createAddJudicialIssueJudgeResponse(AddJudicialIssueJudgeResponse value) {
        return new JAXBElement<AddJudicialIssueJudgeResponse>(_AddJudicialIssueJudgeResponse_QNAME, AddJudicialIssueJudgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCancellationMotiveTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetCancellationMotiveTypesResponse")
    public JAXBElement<GetCancellationMotiveTypesResponse> createGetCancellationMotiveTypesResponse(GetCancellationMotiveTypesResponse value) {
        return new JAXBElement<GetCancellationMotiveTypesResponse>(_GetCancellationMotiveTypesResponse_QNAME, GetCancellationMotiveTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOutUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LogOutUser")
    public JAXBElement<LogOutUser> createLogOutUser(LogOutUser value) {
        return new JAXBElement<LogOutUser>(_LogOutUser_QNAME, LogOutUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCourtRoomInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetCourtRoomInfo")
    public JAXBElement<GetCourtRoomInfo> createGetCourtRoomInfo(GetCourtRoomInfo value) {
        return new JAXBElement<GetCourtRoomInfo>(_GetCourtRoomInfo_QNAME, GetCourtRoomInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteCourtRoomResponse")
    public JAXBElement<DeleteCourtRoomResponse> createDeleteCourtRoomResponse(DeleteCourtRoomResponse value) {
        return new JAXBElement<DeleteCourtRoomResponse>(_DeleteCourtRoomResponse_QNAME, DeleteCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceeding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceeding")
    public JAXBElement<DeleteProceeding> createDeleteProceeding(DeleteProceeding value) {
        return new JAXBElement<DeleteProceeding>(_DeleteProceeding_QNAME, DeleteProceeding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteJudicialIssueResponse")
    public JAXBElement<DeleteJudicialIssueResponse> createDeleteJudicialIssueResponse(DeleteJudicialIssueResponse value) {
        return new JAXBElement<DeleteJudicialIssueResponse>(_DeleteJudicialIssueResponse_QNAME, DeleteJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMarkProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "InsertMarkProceedingAction")
    public JAXBElement<InsertMarkProceedingAction> createInsertMarkProceedingAction(InsertMarkProceedingAction value) {
        return new JAXBElement<InsertMarkProceedingAction>(_InsertMarkProceedingAction_QNAME, InsertMarkProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyCourtRoomResponse")
    public JAXBElement<ModifyCourtRoomResponse> createModifyCourtRoomResponse(ModifyCourtRoomResponse value) {
        return new JAXBElement<ModifyCourtRoomResponse>(_ModifyCourtRoomResponse_QNAME, ModifyCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingTypesResponse")
    public JAXBElement<GetProceedingTypesResponse> createGetProceedingTypesResponse(GetProceedingTypesResponse value) {
        return new JAXBElement<GetProceedingTypesResponse>(_GetProceedingTypesResponse_QNAME, GetProceedingTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProceedingJudgeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteProceedingJudgeResponse")
    public JAXBElement<DeleteProceedingJudgeResponse> createDeleteProceedingJudgeResponse(DeleteProceedingJudgeResponse value) {
        return new JAXBElement<DeleteProceedingJudgeResponse>(_DeleteProceedingJudgeResponse_QNAME, DeleteProceedingJudgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartRecProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "StartRecProceedingAction")
    public JAXBElement<StartRecProceedingAction> createStartRecProceedingAction(StartRecProceedingAction value) {
        return new JAXBElement<StartRecProceedingAction>(_StartRecProceedingAction_QNAME, StartRecProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddUserJudicialIssueResponse")
    public JAXBElement<AddUserJudicialIssueResponse> createAddUserJudicialIssueResponse(AddUserJudicialIssueResponse value) {
        return new JAXBElement<AddUserJudicialIssueResponse>(_AddUserJudicialIssueResponse_QNAME, AddUserJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCourtRoomToJudicialIssueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddCourtRoomToJudicialIssueResponse")
    public JAXBElement<AddCourtRoomToJudicialIssueResponse> createAddCourtRoomToJudicialIssueResponse(AddCourtRoomToJudicialIssueResponse value) {
        return new JAXBElement<AddCourtRoomToJudicialIssueResponse>(_AddCourtRoomToJudicialIssueResponse_QNAME, AddCourtRoomToJudicialIssueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueOrderTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueOrderTypes")
    public JAXBElement<GetJudicialIssueOrderTypes> createGetJudicialIssueOrderTypes(GetJudicialIssueOrderTypes value) {
        return new JAXBElement<GetJudicialIssueOrderTypes>(_GetJudicialIssueOrderTypes_QNAME, GetJudicialIssueOrderTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueTypes")
    public JAXBElement<GetJudicialIssueTypes> createGetJudicialIssueTypes(GetJudicialIssueTypes value) {
        return new JAXBElement<GetJudicialIssueTypes>(_GetJudicialIssueTypes_QNAME, GetJudicialIssueTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCourtRooms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchCourtRooms")
    public JAXBElement<SearchCourtRooms> createSearchCourtRooms(SearchCourtRooms value) {
        return new JAXBElement<SearchCourtRooms>(_SearchCourtRooms_QNAME, SearchCourtRooms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScheduleForCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddScheduleForCourtRoomResponse")
    public JAXBElement<AddScheduleForCourtRoomResponse> createAddScheduleForCourtRoomResponse(AddScheduleForCourtRoomResponse value) {
        return new JAXBElement<AddScheduleForCourtRoomResponse>(_AddScheduleForCourtRoomResponse_QNAME, AddScheduleForCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddUserProfileResponse")
    public JAXBElement<AddUserProfileResponse> createAddUserProfileResponse(AddUserProfileResponse value) {
        return new JAXBElement<AddUserProfileResponse>(_AddUserProfileResponse_QNAME, AddUserProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProceeding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateProceeding")
    public JAXBElement<CreateProceeding> createCreateProceeding(CreateProceeding value) {
        return new JAXBElement<CreateProceeding>(_CreateProceeding_QNAME, CreateProceeding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceedingSpeaker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceedingSpeaker")
    public JAXBElement<ModifyProceedingSpeaker> createModifyProceedingSpeaker(ModifyProceedingSpeaker value) {
        return new JAXBElement<ModifyProceedingSpeaker>(_ModifyProceedingSpeaker_QNAME, ModifyProceedingSpeaker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetApplicationEntitiesResponse")
    public JAXBElement<GetApplicationEntitiesResponse> createGetApplicationEntitiesResponse(GetApplicationEntitiesResponse value) {
        return new JAXBElement<GetApplicationEntitiesResponse>(_GetApplicationEntitiesResponse_QNAME, GetApplicationEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "DeleteUserProfileResponse")
    public JAXBElement<DeleteUserProfileResponse> createDeleteUserProfileResponse(DeleteUserProfileResponse value) {
        return new JAXBElement<DeleteUserProfileResponse>(_DeleteUserProfileResponse_QNAME, DeleteUserProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructurePhaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructurePhaseResponse")
    public JAXBElement<LoadStructurePhaseResponse> createLoadStructurePhaseResponse(LoadStructurePhaseResponse value) {
        return new JAXBElement<LoadStructurePhaseResponse>(_LoadStructurePhaseResponse_QNAME, LoadStructurePhaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelProceedingActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CancelProceedingActionResponse")
    public JAXBElement<CancelProceedingActionResponse> createCancelProceedingActionResponse(CancelProceedingActionResponse value) {
        return new JAXBElement<CancelProceedingActionResponse>(_CancelProceedingActionResponse_QNAME, CancelProceedingActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingForCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CancelBookingForCourtRoomResponse")
    public JAXBElement<CancelBookingForCourtRoomResponse> createCancelBookingForCourtRoomResponse(CancelBookingForCourtRoomResponse value) {
        return new JAXBElement<CancelBookingForCourtRoomResponse>(_CancelBookingForCourtRoomResponse_QNAME, CancelBookingForCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueJudges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueJudges")
    public JAXBElement<GetJudicialIssueJudges> createGetJudicialIssueJudges(GetJudicialIssueJudges value) {
        return new JAXBElement<GetJudicialIssueJudges>(_GetJudicialIssueJudges_QNAME, GetJudicialIssueJudges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CreateCourtRoom")
    public JAXBElement<CreateCourtRoom> createCreateCourtRoom(CreateCourtRoom value) {
        return new JAXBElement<CreateCourtRoom>(_CreateCourtRoom_QNAME, CreateCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCommentProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "InsertCommentProceedingAction")
    public JAXBElement<InsertCommentProceedingAction> createInsertCommentProceedingAction(InsertCommentProceedingAction value) {
        return new JAXBElement<InsertCommentProceedingAction>(_InsertCommentProceedingAction_QNAME, InsertCommentProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScheduleForCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "AddScheduleForCourtRoom")
    public JAXBElement<AddScheduleForCourtRoom> createAddScheduleForCourtRoom(AddScheduleForCourtRoom value) {
        return new JAXBElement<AddScheduleForCourtRoom>(_AddScheduleForCourtRoom_QNAME, AddScheduleForCourtRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingActionTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingActionTypesResponse")
    public JAXBElement<GetProceedingActionTypesResponse> createGetProceedingActionTypesResponse(GetProceedingActionTypesResponse value) {
        return new JAXBElement<GetProceedingActionTypesResponse>(_GetProceedingActionTypesResponse_QNAME, GetProceedingActionTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJudicialIssueCourtRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetJudicialIssueCourtRoomsResponse")
    public JAXBElement<GetJudicialIssueCourtRoomsResponse> createGetJudicialIssueCourtRoomsResponse(GetJudicialIssueCourtRoomsResponse value) {
        return new JAXBElement<GetJudicialIssueCourtRoomsResponse>(_GetJudicialIssueCourtRoomsResponse_QNAME, GetJudicialIssueCourtRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStructureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "LoadStructureResponse")
    public JAXBElement<LoadStructureResponse> createLoadStructureResponse(LoadStructureResponse value) {
        return new JAXBElement<LoadStructureResponse>(_LoadStructureResponse_QNAME, LoadStructureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRights }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetUserRights")
    public JAXBElement<GetUserRights> createGetUserRights(GetUserRights value) {
        return new JAXBElement<GetUserRights>(_GetUserRights_QNAME, GetUserRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetApplicationEntities")
    public JAXBElement<GetApplicationEntities> createGetApplicationEntities(GetApplicationEntities value) {
        return new JAXBElement<GetApplicationEntities>(_GetApplicationEntities_QNAME, GetApplicationEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProceedingActionTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetProceedingActionTypes")
    public JAXBElement<GetProceedingActionTypes> createGetProceedingActionTypes(GetProceedingActionTypes value) {
        return new JAXBElement<GetProceedingActionTypes>(_GetProceedingActionTypes_QNAME, GetProceedingActionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "GetRolTypesResponse")
    public JAXBElement<GetRolTypesResponse> createGetRolTypesResponse(GetRolTypesResponse value) {
        return new JAXBElement<GetRolTypesResponse>(_GetRolTypesResponse_QNAME, GetRolTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelProceedingAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "CancelProceedingAction")
    public JAXBElement<CancelProceedingAction> createCancelProceedingAction(CancelProceedingAction value) {
        return new JAXBElement<CancelProceedingAction>(_CancelProceedingAction_QNAME, CancelProceedingAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBookingForCourtRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchBookingForCourtRoomResponse")
    public JAXBElement<SearchBookingForCourtRoomResponse> createSearchBookingForCourtRoomResponse(SearchBookingForCourtRoomResponse value) {
        return new JAXBElement<SearchBookingForCourtRoomResponse>(_SearchBookingForCourtRoomResponse_QNAME, SearchBookingForCourtRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProceeding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "ModifyProceeding")
    public JAXBElement<ModifyProceeding> createModifyProceeding(ModifyProceeding value) {
        return new JAXBElement<ModifyProceeding>(_ModifyProceeding_QNAME, ModifyProceeding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCourtRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.api.cicero.lanmelia.es", name = "SearchCourtRoomsResponse")
    public JAXBElement<SearchCourtRoomsResponse> createSearchCourtRoomsResponse(SearchCourtRoomsResponse value) {
        return new JAXBElement<SearchCourtRoomsResponse>(_SearchCourtRoomsResponse_QNAME, SearchCourtRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudicialIssueCourtRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssueCourtRoom", scope = ItemManageJudicialIssueCourtRoomResponse.class)
    public JAXBElement<ItemJudicialIssueCourtRoom> createItemManageJudicialIssueCourtRoomResponseJudicialIssueCourtRoom(ItemJudicialIssueCourtRoom value) {
        // This is declared in the second run of empty-namespace names but follows the same rules
        // as the first. The empty namespace and ItemManageJudicialIssueCourtRoomResponse as scope
        // must match the annotation.
        return new JAXBElement<ItemJudicialIssueCourtRoom>(_ItemManageJudicialIssueCourtRoomResponseJudicialIssueCourtRoom_QNAME, ItemJudicialIssueCourtRoom.class, ItemManageJudicialIssueCourtRoomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudicialIssueOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proceedingOrder", scope = ItemProceeding.class)
    public JAXBElement<ItemJudicialIssueOrderType> createItemProceedingProceedingOrder(ItemJudicialIssueOrderType value) {
        // The scope here is ItemProceeding, a data item rather than a response wrapper, so
        // proceedingOrder is recognized only as a child of an ItemProceeding. The element name
        // says order, while the declared type is ItemJudicialIssueOrderType.
        return new JAXBElement<ItemJudicialIssueOrderType>(_ItemProceedingProceedingOrder_QNAME, ItemJudicialIssueOrderType.class, ItemProceeding.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemJudicialIssueTypeJudicialIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssueType", scope = ItemManageJudicialIssueTypeResponse.class)
    public JAXBElement<ItemJudicialIssueTypeJudicialIssue> createItemManageJudicialIssueTypeResponseJudicialIssueType(ItemJudicialIssueTypeJudicialIssue value) {
        // The element is named judicialIssueType, but its declared type is
        // ItemJudicialIssueTypeJudicialIssue, not ItemJudicialIssueType. An instance from
        // createItemJudicialIssueType cannot be passed here, and the generic parameter makes the
        // compiler reject it. Pairing an element name with a class by name alone would pick the
        // wrong one here.
        return new JAXBElement<ItemJudicialIssueTypeJudicialIssue>(_ItemManageJudicialIssueTypeResponseJudicialIssueType_QNAME, ItemJudicialIssueTypeJudicialIssue.class, ItemManageJudicialIssueTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfoRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infoRoom", scope = ItemManageRecResponse.class)
    public JAXBElement<ItemInfoRoom> createItemManageRecResponseInfoRoom(ItemInfoRoom value) {
        // infoRoom is scoped to ItemManageRecResponse and carries ItemInfoRoom.
        return new JAXBElement<ItemInfoRoom>(_ItemManageRecResponseInfoRoom_QNAME, ItemInfoRoom.class, ItemManageRecResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemUserRights }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userrights", scope = ItemGetUserRightsResponse.class)
    public JAXBElement<ItemUserRights> createItemGetUserRightsResponseUserrights(ItemUserRights value) {
        // The local name is userrights in lowercase, taken from the constant. It must stay
        // identical to the annotation's name attribute.
        return new JAXBElement<ItemUserRights>(_ItemGetUserRightsResponseUserrights_QNAME, ItemUserRights.class, ItemGetUserRightsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSecretary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "judicialIssueSecretary", scope = ItemManageJudicialIssueSecretaryResponse.class)
    public JAXBElement<ItemSecretary> createItemManageJudicialIssueSecretaryResponseJudicialIssueSecretary(ItemSecretary value) {
        // judicialIssueSecretary carries ItemSecretary, so the element name is longer than the
        // type name.
        return new JAXBElement<ItemSecretary>(_ItemManageJudicialIssueSecretaryResponseJudicialIssueSecretary_QNAME, ItemSecretary.class, ItemManageJudicialIssueSecretaryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCancellationMotiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cancellationMotiveType", scope = ItemProceedingAction.class)
    public JAXBElement<ItemCancellationMotiveType> createItemProceedingActionCancellationMotiveType(ItemCancellationMotiveType value) {
        // Like proceedingOrder, this element hangs off a data item. cancellationMotiveType is
        // declared only within ItemProceedingAction and carries an ItemCancellationMotiveType. The
        // same local name anywhere else does not match this declaration.
        return new JAXBElement<ItemCancellationMotiveType>(_ItemProceedingActionCancellationMotiveType_QNAME, ItemCancellationMotiveType.class, ItemProceedingAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSpeaker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proceedingSpeaker", scope = ItemManageProceedingSpeakerResponse.class)
    public JAXBElement<ItemSpeaker> createItemManageProceedingSpeakerResponseProceedingSpeaker(ItemSpeaker value) {
        // proceedingSpeaker carries ItemSpeaker, and it is recognized only inside
        // ItemManageProceedingSpeakerResponse.
        return new JAXBElement<ItemSpeaker>(_ItemManageProceedingSpeakerResponseProceedingSpeaker_QNAME, ItemSpeaker.class, ItemManageProceedingSpeakerResponse.class, value);
    }

}
