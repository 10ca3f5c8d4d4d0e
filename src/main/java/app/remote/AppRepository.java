/*
 * Declares the app's backend operations as one interface. Every method except getDatabaseName
 * takes a continuation as its last argument and returns Object, which is how Kotlin suspend
 * functions look from Java. Such a call may return its result at once, or suspend and resume the
 * continuation later. Some methods take a dedicated continuation class from app.data or app.ui
 * instead of a generic one, so callers and implementations must match that exact type. Collection
 * parameters are raw types, so the compiler does not check their element types.
 */
package app.remote;

import app.data.AcceptInviteContinuation;
import app.data.AddTagContinuation;
import app.data.ApproveItemContinuation;
import app.data.ArchiveItemContinuation;
import app.data.CheckInContinuation;
import app.data.CheckOutContinuation;
import app.data.ClearStatusContinuation;
import app.data.DeclineInviteContinuation;
import app.data.DeleteCallContinuation;
import app.data.DeleteDiaryEntryContinuation;
import app.data.DeleteGeofenceContinuation;
import app.data.DeleteItemsContinuation;
import app.data.DeleteWishContinuation;
import app.data.EmptyTrashContinuation;
import app.data.FetchAttachmentContinuation;
import app.data.FetchCallContinuation;
import app.data.FetchDiaryContinuation;
import app.data.FetchDiaryEntryContinuation;
import app.data.FetchEventsContinuation;
import app.data.FetchExpenseContinuation;
import app.data.FetchLocationContinuation;
import app.data.FetchMediaQualityContinuation;
import app.data.FetchModerationQueueContinuation;
import app.data.FetchMomentContinuation;
import app.data.FetchPingSummaryContinuation;
import app.data.FetchPlansContinuation;
import app.data.FetchSinceContinuation;
import app.data.FetchTagsForContinuation;
import app.data.FetchTripContinuation;
import app.data.FetchTripStopsContinuation;
import app.data.ModerateItemContinuation;
import app.data.Ping;
import app.data.RemoveTagContinuation;
import app.data.RenameItemContinuation;
import app.data.RestoreItemContinuation;
import app.data.SaveAlertPrefsContinuation;
import app.data.SavePlanContinuation;
import app.data.SaveWeightRecordContinuation;
import app.data.SetCompletedContinuation;
import app.data.SetLocationSharingContinuation;
import app.data.SetPinnedContinuation;
import app.data.SetSharingContinuation;
import app.data.SetStatusTextContinuation;
import app.data.SyncListsContinuation;
import app.data.UpdateExpenseContinuation;
import app.data.UpdateProfileContinuation;
import app.data.UploadFileContinuation;

import app.error.SyncException;

import app.factory.DeviceRole;

import app.model.Alarm;
import app.model.Anniversary;
import app.model.CalendarAlertPrefs;
import app.model.CalendarPlan;
import app.model.CallConfig;
import app.model.CallMode;
import app.model.ChatMessage;
import app.model.DeviceStatus;
import app.model.DiaryEntry;
import app.model.Event;
import app.model.Expense;
import app.model.GeoPoint;
import app.model.Geofence;
import app.model.LocationPoint;
import app.model.MediaQuality;
import app.model.ModerationAction;
import app.model.Moment;
import app.model.Option;
import app.model.ProLockItem;
import app.model.Profile;
import app.model.ProfileDraft;
import app.model.PublicProfile;
import app.model.PublicUserPage;
import app.model.ReportReason;
import app.model.SOSAlert;
import app.model.SecondaryStatus;
import app.model.Trip;
import app.model.WeatherAlertPrefs;
import app.model.WeightRecord;
import app.model.Wish;

import app.ui.JoinPairContinuation;
import app.ui.SignInContinuation;

import com.aldaro.you.models.MilestonePolicy;
import com.aldaro.you.models.StatusSnapshot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;

public interface AppRepository {
    Object saveAlarm(Alarm alarm, a6.c_2 continuation);

    Object deleteAlarm(UUID id, Y5.c_2 continuation);

    Object fetchAlarms(Y5.c_2 continuation);

    Object fetchLatest(a6.c_2 continuation);

    /**
     * Each profile field is a separate positional argument, followed by a visibility flag.
     * saveProfileDraft resumes through the same UpdateProfileContinuation class.
     */
    Object updateProfile(UUID id, String name, String bio, String avatarUrl, boolean isPublic, UpdateProfileContinuation continuation);

    Object fetchSettings(Y5.c_2 continuation);

    /**
     * weight is a boxed Double, so the signature admits null, unlike the primitive coordinates
     * that fetchWeather and fetchForecast take.
     */
    Object saveWeight(Double weight, Y5.c_2 continuation);

    Object fetchAllBookmarks(a6.c_2 continuation);

    /**
     * The caller supplies the Instant that goes with the flag, as it does for setItemPinned.
     */
    Object setItemCompleted(UUID id, boolean completed, Instant at, SetCompletedContinuation continuation);

    Object fetchCounts(UUID id, Y5.c_2 continuation);

    /**
     * enabled and synced are adjacent positional booleans, so swapping them still compiles and
     * fails silently.
     */
    Object savePreference(String key, boolean enabled, boolean synced, Y5.c_2 continuation);

    Object fetchPreferences(Y5.c_2 continuation);

    /**
     * A raw ArrayList, so nothing checks at compile time what the list holds.
     */
    Object saveAll(ArrayList items, a6.c_2 continuation);

    Object saveAnniversary(Anniversary anniversary, Y5.c_2 continuation);

    /**
     * Declares the checked AppException, so Java callers must catch or rethrow it. Its message can
     * come from a string resource through AppErrorFactory.
     */
    Object leaveGroup(UUID id, Y5.c_2 continuation) throws AppException;

    Object fetchGroups(a6.c_2 continuation);

    /**
     * The whole payload travels as one in-memory byte array; uploadAudio and uploadVideo take
     * input the same way.
     */
    Object uploadImage(byte[] data, a6.c_2 continuation);

    Object savePlan(CalendarPlan plan, SavePlanContinuation continuation);

    Object fetchPlans(FetchPlansContinuation continuation);

    Object fetchPartner(Y5.c_2 continuation);

    /**
     * mode is a plain int, while setCallMode takes a CallMode, so the compiler cannot check which
     * mode values are valid here.
     */
    Object startCall(CallConfig config, int mode, T5.m_2 options, Y5.c_2 continuation);

    Object fetchCallHistory(a6.c_2 continuation);

    Object fetchCall(UUID id, FetchCallContinuation continuation);

    Object deleteCall(UUID id, DeleteCallContinuation continuation);

    /**
     * from and to are positional Instants, and nothing in the signature requires from to come
     * before to.
     */
    Object fetchLocations(UUID userId, Instant from, Instant to, Y5.c_2 continuation);

    /**
     * Declares AppException and resumes through an a6.i_2 continuation rather than the c_2 types
     * most methods use.
     */
    Object removePartner(UUID id, a6.i_2 continuation) throws AppException;

    Object renameItem(UUID id, String name, RenameItemContinuation continuation);

    Object sendMessage(String recipient, String text, Y5.c_2 continuation);

    Object fetchMessages(a6.c_2 continuation);

    Object fetchUnreadCount(a6.c_2 continuation);

    Object fetchTotals(Y5.c_2 continuation);

    Object fetchStatus(Y5.c_2 continuation);

    /**
     * types is a raw List, so its element type is unchecked.
     */
    Object fetchEventsBetween(Instant from, Instant to, List types, Y5.c_2 continuation);

    Object fetchIndex(Y5.c_2 continuation);

    Object fetchEvents(FetchEventsContinuation continuation);

    Object saveAlertPrefs(CalendarAlertPrefs prefs, SaveAlertPrefsContinuation continuation);

    Object fetchDay(LocalDate date, Y5.c_2 continuation);

    Object fetchPage(int page, a6.c_2 continuation);

    Object fetchActive(Y5.c_2 continuation);

    Object fetchArchived(Y5.c_2 continuation);

    Object fetchReminders(Y5.c_2 continuation);

    /**
     * FetchWindowContinuation re-enters this method with null for all four arguments, so an
     * implementation must not rely on the arguments of a resumed call.
     */
    Object fetchWindow(UUID id, Instant from, Instant to, String filter, Y5.c_2 continuation);

    Object clearReminders(Y5.c_2 continuation);

    /**
     * userId is a String here, while reportContent identifies its target by UUID.
     */
    Object reportUser(String userId, String reason, a6.c_2 continuation);

    Object fetchMoments(Instant from, Instant to, Y5.c_2 continuation);

    Object updateScore(UUID id, String label, int score, Y5.c_2 continuation);

    Object fetchSince(Instant since, FetchSinceContinuation continuation);

    Object fetchDiary(UUID id, FetchDiaryContinuation continuation);

    /**
     * recipients is a raw List; the snapshot and note are passed alongside it as separate
     * arguments.
     */
    Object shareStatus(List recipients, StatusSnapshot snapshot, String note, Y5.c_2 continuation);

    /**
     * Declares org.json's checked JSONException, as fetchForecast, fetchForecastFor and
     * sendLocation also do, so Java callers must handle it.
     */
    Object fetchWeather(double latitude, double longitude, boolean metric, a6.c_2 continuation) throws JSONException;

    Object addNote(UUID id, Instant at, String title, String body, Y5.c_2 continuation);

    Object setCallMode(CallMode mode, Y5.c_2 continuation);

    Object uploadAudio(byte[] data, Y5.c_2 continuation);

    Object fetchNames(a6.c_2 continuation);

    Object addTag(UUID id, String tag, AddTagContinuation continuation);

    Object setSharingEnabled(boolean enabled, SetSharingContinuation continuation);

    Object fetchDiaryEntry(UUID id, FetchDiaryEntryContinuation continuation);

    Object saveChatMessage(ChatMessage message, Y5.c_2 continuation);

    Object removeTag(UUID id, String tag, RemoveTagContinuation continuation);

    Object saveChatMessages(List messages, Y5.c_2 continuation);

    Object reportContent(UUID id, String details, ReportReason reason, Instant at, Y5.c_2 continuation);

    /**
     * Pages with a limit followed by an Instant cursor. fetchHistoryBefore, fetchMomentsBefore and
     * fetchThread keep the same limit-then-before order.
     */
    Object fetchPageBefore(int limit, Instant before, a6.c_2 continuation);

    Object saveDiaryEntry(DiaryEntry entry, Y5.c_2 continuation);

    Object deleteDiaryEntry(UUID id, DeleteDiaryEntryContinuation continuation);

    /**
     * A LinkedHashMap keeps insertion order, so the order in which callers put entries is the
     * order they are iterated.
     */
    Object saveMap(LinkedHashMap map, Y5.c_2 continuation);

    /**
     * The only method that declares SyncException.
     */
    Object syncAll(a6.c_2 continuation) throws SyncException;

    Object fetchSyncState(a6.c_2 continuation);

    /**
     * The action, an optional-looking note String and a dedicated continuation follow the id;
     * approveItem takes only the id.
     */
    Object moderateItem(UUID id, ModerationAction action, String note, ModerateItemContinuation continuation);

    Object fetchModerationQueue(FetchModerationQueueContinuation continuation);

    Object approveItem(UUID id, ApproveItemContinuation continuation);

    Object fetchRecent(int limit, Y5.c_2 continuation);

    Object saveEvent(Event event, a6.i_2 continuation);

    Object saveWeightRecord(WeightRecord record, SaveWeightRecordContinuation continuation);

    Object fetchProfile(Y5.c_2 continuation);

    Object fetchTop(int limit, Y5.c_2 continuation);

    /**
     * Pairs a limit with a T5.m_2 value and resumes through a6.c_2.
     */
    Object fetchRange(int limit, T5.m_2 options, a6.c_2 continuation);

    Object fetchWeightRecords(Y5.c_2 continuation);

    Object lookupUser(String query, Y5.c_2 continuation);

    Object fetchUpdates(a6.c_2 continuation);

    Object fetchLevel(int level, a6.c_2 continuation);

    Object fetchBadges(a6.c_2 continuation);

    Object setOnline(boolean online, Y5.c_2 continuation);

    Object fetchForecast(double latitude, double longitude, boolean metric, Y5.c_2 continuation) throws JSONException;

    Object fetchExpensesBetween(Instant from, Instant to, Y5.c_2 continuation);

    Object fetchWeekly(Y5.c_2 continuation);

    Object fetchExpense(UUID id, FetchExpenseContinuation continuation);

    Object updateExpense(Expense expense, UpdateExpenseContinuation continuation);

    Object fetchGeofences(Y5.c_2 continuation);

    Object fetchYear(int year, Y5.c_2 continuation);

    Object saveGeofence(Geofence geofence, Y5.c_2 continuation);

    /**
     * Declares two checked exceptions, FeatureRequiredReason and RequestRejectedReason, so callers
     * can tell the two failures apart. Every FeatureRequiredReason compares equal to every other.
     */
    Object switchRole(DeviceRole role, boolean force, String code, a6.c_2 continuation) throws FeatureRequiredReason, RequestRejectedReason;

    Object deleteGeofence(UUID id, DeleteGeofenceContinuation continuation);

    Object fetchGeofence(UUID id, Y5.c_2 continuation);

    Object saveWish(Wish wish, Y5.c_2 continuation);

    Object fetchWishesBetween(Instant from, Instant to, Y5.c_2 continuation);

    /**
     * A LocalDate carries no zone, so zone is the only zone information this call receives;
     * fetchDay takes the date alone.
     */
    Object fetchDaySummary(LocalDate date, ZoneId zone, Y5.c_2 continuation);

    Object fetchWish(UUID id, a6.c_2 continuation);

    Object deleteWish(UUID id, DeleteWishContinuation continuation);

    Object fetchByCode(String code, a6.c_2 continuation);

    Object fetchInvites(a6.c_2 continuation);

    Object acceptInvite(UUID id, AcceptInviteContinuation continuation);

    Object fetchBookmarks(Y5.c_2 continuation);

    Object fetchCurrentUser(Y5.c_2 continuation);

    Object fetchUser(UUID id, Y5.c_2 continuation);

    /**
     * Declares AppException and resumes through JoinPairContinuation from app.ui, as signIn does
     * with SignInContinuation.
     */
    Object joinPair(UUID id, JoinPairContinuation continuation) throws AppException;

    Object saveProfileDraft(ProfileDraft draft, UpdateProfileContinuation continuation);

    Object declineInvite(UUID id, DeclineInviteContinuation continuation);

    /**
     * All three UUIDs are positional and of the same type, so passing them in the wrong order
     * still compiles.
     */
    Object linkItems(UUID id, UUID firstId, UUID secondId, Y5.c_2 continuation);

    Object savePolicyPrefs(MilestonePolicy.Prefs prefs, Y5.c_2 continuation);

    Object fetchPolicyPrefs(Y5.c_2 continuation);

    Object deleteItem(UUID id, Y5.c_2 continuation);

    Object updateNickname(UUID id, String nickname, Y5.c_2 continuation);

    Object fetchNicknames(a6.c_2 continuation);

    /**
     * added and removed are both raw Lists in adjacent positions, so swapping them compiles
     * without complaint.
     */
    Object syncLists(List added, List removed, SyncListsContinuation continuation);

    Object fetchByName(String name, Y5.c_2 continuation);

    Object fetchItem(UUID id, a6.c_2 continuation);

    Object fetchItems(Y5.c_2 continuation);

    Object deleteByName(String name, Y5.c_2 continuation);

    Object uploadVideo(byte[] data, a6.c_2 continuation);

    Object setItemPinned(UUID id, boolean pinned, Instant at, SetPinnedContinuation continuation);

    /**
     * Declares a checked exception of type C5.a_2, which Java callers must handle.
     */
    Object refreshSession(Y5.c_2 continuation) throws C5.a_2;

    Object fetchHistory(int limit, a6.c_2 continuation);

    /**
     * Takes a raw List of ids for a bulk delete, with its own continuation class; deleteItem
     * handles one UUID through Y5.c_2.
     */
    Object deleteItems(List ids, DeleteItemsContinuation continuation);

    Object fetchDrafts(Y5.c_2 continuation);

    Object fetchHistoryBefore(int limit, Instant before, a6.c_2 continuation);

    /**
     * archiveItem has a dedicated ArchiveItemContinuation, while unarchiveItem resumes through
     * a6.i_2.
     */
    Object archiveItem(UUID id, ArchiveItemContinuation continuation);

    Object fetchAt(Instant at, a6.c_2 continuation);

    Object saveGeoPoint(GeoPoint point, Y5.c_2 continuation);

    Object fetchIndexes(a6.c_2 continuation);

    Object saveTemplate(SecondaryStatus template, Y5.c_2 continuation);

    Object setAttribute(String key, String value, Y5.c_2 continuation);

    Object unarchiveItem(UUID id, a6.i_2 continuation);

    /**
     * Declares AppException, like leaveGroup, joinPair, deleteAccount and several others.
     */
    Object redeemCode(String code, Y5.c_2 continuation) throws AppException;

    Object saveWeatherAlertPrefs(WeatherAlertPrefs prefs, Y5.c_2 continuation);

    Object fetchCountIndex(int index, a6.c_2 continuation);

    Object restoreItem(UUID id, RestoreItemContinuation continuation);

    Object fetchTrash(Y5.c_2 continuation);

    Object emptyTrash(EmptyTrashContinuation continuation);

    Object searchItems(String query, Y5.c_2 continuation);

    Object fetchTags(Y5.c_2 continuation);

    Object fetchTagsFor(UUID id, FetchTagsForContinuation continuation);

    Object saveExpense(Expense expense, Y5.c_2 continuation);

    Object fetchExpenses(Y5.c_2 continuation);

    Object saveMoment(Moment moment, Y5.c_2 continuation);

    Object fetchMomentsByTag(String tag, Y5.c_2 continuation);

    Object deleteMoment(UUID id, Y5.c_2 continuation);

    /**
     * Six values come before the continuation. size and duration are both longs, so swapping them
     * compiles without error, and the signature fixes no units for either.
     */
    Object uploadFile(String name, String mimeType, String path, long size, long duration, String checksum, UploadFileContinuation continuation);

    Object fetchMomentsBefore(int limit, Instant before, a6.c_2 continuation);

    Object fetchNamesList(a6.c_2 continuation);

    /**
     * Takes email, password and name and resumes through a6.c_2. signUp takes similar strings but
     * declares Exception.
     */
    Object register(String email, String password, String name, a6.c_2 continuation);

    Object saveMoments(List moments, a6.c_2 continuation);

    Object deleteMoments(List ids, Y5.c_2 continuation);

    Object fetchMoment(UUID id, FetchMomentContinuation continuation);

    /**
     * Declares AppException, so a failed account deletion reaches Java callers as a checked error.
     */
    Object deleteAccount(Y5.c_2 continuation) throws AppException;

    Object signIn(String token, SignInContinuation continuation);

    Object addComment(UUID id, String text, Y5.c_2 continuation);

    /**
     * places is a raw ArrayList passed with a latitude and longitude pair; the method declares
     * JSONException.
     */
    Object fetchForecastFor(ArrayList places, double latitude, double longitude, Y5.c_2 continuation) throws JSONException;

    Object setMediaQuality(MediaQuality quality, Y5.c_2 continuation);

    Object fetchMediaQuality(FetchMediaQualityContinuation continuation);

    Object fetchComments(a6.c_2 continuation);

    Object saveTrip(Trip trip, Y5.c_2 continuation);

    Object setVisibility(boolean visible, boolean notifyPartner, Y5.c_2 continuation);

    Object deleteTrip(UUID id, Y5.c_2 continuation);

    Object fetchTrip(UUID id, FetchTripContinuation continuation);

    Object fetchTripStops(UUID id, FetchTripStopsContinuation continuation);

    /**
     * checkIn and checkOut share a signature shape, an id and a caller-chosen Instant, but each
     * has its own continuation class.
     */
    Object checkIn(UUID id, Instant at, CheckInContinuation continuation);

    Object checkOut(UUID id, Instant at, CheckOutContinuation continuation);

    /**
     * Declares AppException for the date update.
     */
    Object setAnniversaryDate(Instant date, Y5.c_2 continuation) throws AppException;

    Object setLocationSharing(boolean enabled, SetLocationSharingContinuation continuation);

    Object sendSosAlert(SOSAlert alert, a6.c_2 continuation);

    Object setStatusText(UUID id, String text, SetStatusTextContinuation continuation);

    Object setMood(String mood, Y5.c_2 continuation);

    Object fetchStatusOf(UUID id, a6.i_2 continuation);

    Object clearStatus(UUID id, ClearStatusContinuation continuation);

    /**
     * The listener is an i6.n_2 passed before the continuation.
     */
    Object observe(i6.n_2 listener, Y5.c_2 continuation);

    Object fetchThread(int limit, Instant before, UUID threadId, a6.c_2 continuation);

    Object sendPing(Ping ping, Y5.c_2 continuation);

    /**
     * The only member that returns its value directly and takes no continuation, so any caller can
     * use it outside a coroutine.
     */
    String getDatabaseName();

    Object fetchPingsFrom(UUID id, a6.c_2 continuation);

    Object fetchPings(int limit, a6.c_2 continuation);

    Object fetchPingSummary(FetchPingSummaryContinuation continuation);

    Object updateCredentials(String email, String password, Y5.c_2 continuation);

    Object verifyEmail(String code, a6.c_2 continuation);

    /**
     * The body is a c8.f_2 value with a separate name String.
     */
    Object uploadPart(c8.f_2 body, String name, Y5.c_2 continuation);

    Object fetchAttachment(UUID id, FetchAttachmentContinuation continuation);

    /**
     * Takes three profile models together and declares AppException.
     */
    Object publishProfile(Profile profile, PublicProfile publicProfile, PublicUserPage page, Y5.c_2 continuation) throws AppException;

    Object sendFeedback(String subject, String message, String contact, a6.c_2 continuation);

    Object logError(String tag, String message, String trace, Y5.c_2 continuation);

    Object selectOption(Option option, String value, Y5.c_2 continuation);

    Object fetchOptions(Y5.c_2 continuation);

    Object saveItems(DeviceStatus status, Y5.c_2 continuation);

    Object fetchDeviceStatus(a6.c_2 continuation);

    Object clearCache(Y5.c_2 continuation);

    /**
     * Declares JSONException. source and live come before the LocationPoint they describe.
     */
    Object sendLocation(String source, boolean live, LocationPoint point, Y5.c_2 continuation) throws JSONException;

    Object fetchLocationOf(UUID id, FetchLocationContinuation continuation);

    Object unlockItem(UUID id, ProLockItem item, a6.i_2 continuation);

    /**
     * Declares AppException, so an availability check can fail with a checked error.
     */
    Object checkUsername(String name, Y5.c_2 continuation) throws AppException;

    /**
     * Declares plain Exception, the broadest checked type, so Java callers must catch Exception
     * itself.
     */
    Object signUp(String email, String password, String username, Y5.c_2 continuation) throws Exception;
}
