/*
 * A plain Exception that carries a user-facing Chinese message. The companion holds ready-made
 * errors for sign-in, pairing, password, email, verification-code and rate-limit failures.
 */
package com.aldaro.you.backend

/** 后端错误类型及常用实例。 */
class BackendException(message: String) : Exception(message) {
  companion object {
    /**
     * Each preset is a getter, so every access builds a new instance with its own stack trace;
     * compare presets by message, not by reference.
     */
    val notSignedIn: BackendException get() = BackendException("尚未登录")
    val noCouple: BackendException get() = BackendException("尚未配对")
    val badCredentials: BackendException get() = BackendException("邮箱或密码不正确")
    val emailTaken: BackendException get() = BackendException("该邮箱已被注册")
    val passwordTooShort: BackendException get() = BackendException("密码至少需要 6 位")
    val invalidEmail: BackendException get() = BackendException("邮箱格式不正确")
    val wrongCurrentPassword: BackendException get() = BackendException("当前密码不正确")
    val noEmailBound: BackendException get() = BackendException("当前账号未绑定邮箱")
    val emailNotConfirmed: BackendException get() = BackendException("邮箱尚未验证")
    val codeInvalid: BackendException get() = BackendException("验证码不正确或已过期")
    val rateLimited: BackendException get() = BackendException("发送过于频繁,请稍后再试")
  }
}
