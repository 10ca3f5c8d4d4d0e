/*
 * Turns PackageInstaller status broadcasts into ApkUpdater results. A pending-user-action status
 * carries the system confirmation intent, which is started in a new task. Every other status is
 * logged and reported as SUCCESS, CANCELLED or FAILED.
 */
package com.aldaro.you.services

import features.ApkUpdater

import model.InstallStatus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log

/**
 * 接 PackageInstaller 的安装结果。需要用户确认时拉起系统安装器的确认界面，
 * 其余结果回写给 [ApkUpdater]。
 */
class InstallResultReceiver : BroadcastReceiver() {

    companion object

    override fun onReceive(context: Context, intent: Intent) {
        // A missing status extra defaults to STATUS_FAILURE, so it is reported as FAILED.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // 触发系统安装器的确认界面
            val confirm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            } else {
                @Suppress("DEPRECATION") intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            }
            // Nothing is reported when the launch succeeds; the final status arrives in a later
            // broadcast once the user answers. A missing intent or a failed launch is reported as
            // FAILED at once.
            if (confirm != null && runCatching { context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }.isSuccess) return
            ApkUpdater.onInstallResult(InstallStatus.FAILED)
            return
        }
        val msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
        Log.i("ApkUpdater", "安装结果 status=$status $msg")
        ApkUpdater.onInstallResult(
            when (status) {
                PackageInstaller.STATUS_SUCCESS -> InstallStatus.SUCCESS
                PackageInstaller.STATUS_FAILURE_ABORTED -> InstallStatus.CANCELLED // 用户取消系统安装器
                else -> InstallStatus.FAILED
            }
        )
    }
}
