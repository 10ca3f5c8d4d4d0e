/*
 * Declares the suspend operations the app uses to talk to its server: accounts, couple pairing,
 * location sharing, moments, image storage, anniversaries, history, geofences, notes, push tokens
 * and change observation. Callers get the shared instance through BackendProvider. Several flows
 * take two steps: signUp then verifySignUp, bindEmail then verifyEmailChange, saveImageData whose
 * returned path feeds imageURL, and startObservingCoupleChanges paired with
 * stopObservingCoupleChanges. Three members have default bodies (null or no-op), so an
 * implementation may leave config and observation out.
 */
package com.aldaro.you.backend

import app.remote.AppConfigStatus
import app.model.Anniversary
import com.aldaro.you.models.Couple
import app.model.DeviceStatus
import app.model.Event
import app.model.Geofence
import app.model.HistoryEntry
import app.model.LocationPoint
import app.model.Moment
import com.aldaro.you.models.Note
import app.model.Profile

import io.github.jan.supabase.exceptions.RestException

import java.time.Instant
import java.util.UUID

/** 后端抽象；共享实例见 [BackendProvider]。 */
interface Backend {
  // ---- 账号 ----
  fun getAccountEmail(): String?
  suspend fun currentProfile(): Profile?
  suspend fun signUp(email: String, password: String, displayName: String): SignUpOutcome
  /**
   * Second step after signUp; displayName is passed again here, and resendSignUpCode covers the
   * case where the code must be sent once more.
   */
  suspend fun verifySignUp(email: String, code: String, displayName: String): Profile
  suspend fun resendSignUpCode(email: String)
  suspend fun signIn(email: String, password: String): Profile
  @Throws(RestException::class)
  suspend fun signOut()
  suspend fun changePassword(current: String, newPassword: String)
  suspend fun bindEmail(email: String, password: String)
  /**
   * Completes bindEmail by checking the code for the new address.
   */
  suspend fun verifyEmailChange(email: String, code: String)

  // ---- 运营 / 升级闸 ----
  /** 拉服务端 app_config 当前值（含维护开关 / 公告 / 版本信息）。默认实现返回 null。 */
  suspend fun appConfigStatus(): AppConfigStatus? = null

  // ---- 伴侣 ----
  suspend fun currentCouple(): Couple?
  suspend fun createCouple(): Couple
  suspend fun joinCouple(inviteCode: String): Couple
  suspend fun updateCouple(couple: Couple)
  suspend fun partner(): Profile?
  suspend fun updateProfile(profile: Profile)
  /** 上报自己的设备状态 */
  suspend fun updateMyStatus(status: DeviceStatus)
  /** 拉对方设备状态快照；可能为 null */
  suspend fun partnerStatus(): DeviceStatus?

  // ---- 定位 ----
  suspend fun pushLocation(point: LocationPoint)
  /**
   * since bounds the time range of returned partner points, while latestPartnerLocation yields
   * just one point or null.
   */
  suspend fun partnerLocations(since: Instant): List<LocationPoint>
  suspend fun latestPartnerLocation(): LocationPoint?

  // ---- 共享时刻（情侣列表）----
  suspend fun fetchMoments(): List<Moment>
  suspend fun addMoment(moment: Moment)
  suspend fun deleteMoment(id: UUID)

  // ---- 情侣库对象存储 ----
  /** 上传图片字节，返回存储路径。 */
  suspend fun saveImageData(data: ByteArray): String
  /** 把存储路径转成可直接渲染 / 可下载的 URL。 */
  suspend fun imageURL(path: String): String

  // ---- 纪念日 ----
  suspend fun fetchAnniversaries(): List<Anniversary>
  suspend fun upsertAnniversary(item: Anniversary)
  suspend fun deleteAnniversary(id: UUID)

  // ---- 历史记录 ----
  suspend fun recordEvent(event: Event)
  /**
   * limit caps how many entries come back, as it does for fetchEvents.
   */
  suspend fun fetchHistory(limit: Int): List<HistoryEntry>
  suspend fun fetchEvents(limit: Int): List<Event>

  // ---- 位置事件（共享地理围栏）----
  suspend fun fetchGeofences(): List<Geofence>
  suspend fun upsertGeofence(fence: Geofence)
  suspend fun deleteGeofence(id: UUID)

  // ---- 共享便签 ----
  suspend fun fetchNotes(): List<Note>
  suspend fun upsertNote(note: Note)
  suspend fun deleteNote(id: UUID)

  // ---- 推送令牌 + 实时监听 ----

  /** 注册本端的推送令牌和 Live Activity push-to-start 令牌 */
  suspend fun registerDeviceTokens(push: String?, liveActivityStart: String?)

  /**
   * 开始监听伴侣数据变更，有变化时触发 [onChange]。
   * 默认 no-op。
   */
  suspend fun startObservingCoupleChanges(onChange: (String) -> Unit) { /* default no-op */ }

  /** 停止上面的监听；默认 no-op。 */
  suspend fun stopObservingCoupleChanges() { /* default no-op */ }
}
