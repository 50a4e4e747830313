@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.generalgallery.extensions

import androidx.fragment.app.FragmentActivity
import com.fenlalia.generalgallery.template.ProtectionTemplate
import com.fenlalia.generalgallery.veren.BaseConfig

/** The result of an asked protection: the caller learns whether the user got through. */
fun onProtectionAnswered(callback: (Boolean) -> Unit, hash: String, type: Int, success: Boolean): Any {
    callback(success)
    return Unit
}

/** The result of an asked protection for an action: the caller goes on only when the user got through. */
fun onProtectionPassed(callback: (Boolean) -> Unit, hash: String, type: Int, success: Boolean): Any {
    if (success) {
        callback(true)
    }
    return Unit
}

@Suppress("UNCHECKED_CAST")
private fun FragmentActivity.askProtection(isOn: Boolean, hash: String, type: Int, kind: Int, callback: (Boolean) -> Unit) {
    if (isOn) {
        ProtectionTemplate(this, hash, type, StringIntBoolCallback(kind, callback) as (String, Int, Boolean) -> Unit)
    } else {
        callback(true)
    }
}

/** Opening the app asks for its password first, when one is set; the callback learns whether it was given. */
fun FragmentActivity.handleAppPasswordProtection(callback: (success: Boolean) -> Unit) {
    val config = BaseConfig.newInstance(this)
    askProtection(config.isAppPasswordProtectionOn, config.appPasswordHash, config.appProtectionType, 0, callback)
}

/** Showing hidden items goes on once their password, when one is set, is given. */
fun FragmentActivity.handleHiddenFolderPasswordProtection(callback: (success: Boolean) -> Unit) {
    val config = BaseConfig.newInstance(this)
    askProtection(config.isHiddenPasswordProtectionOn, config.hiddenPasswordHash, config.hiddenProtectionType, 1, callback)
}

/** The excluded folders show once their password, when one is set, is given; the callback learns whether it was. */
fun FragmentActivity.handleExcludedFolderPasswordProtection(callback: (success: Boolean) -> Unit) {
    val config = BaseConfig.newInstance(this)
    askProtection(config.isExcludedPasswordProtectionOn, config.excludedPasswordHash, config.excludedProtectionType, 0, callback)
}

/** Deleting goes on once the deletion password, when one is set, is given. */
fun FragmentActivity.handleDeletePasswordProtection(callback: (success: Boolean) -> Unit) {
    val config = BaseConfig.newInstance(this)
    askProtection(config.isDeletePasswordProtectionOn, config.deletePasswordHash, config.deleteProtectionType, 1, callback)
}

/** A locked folder opens once its password is given. */
fun FragmentActivity.handleLockedFolderOpening(path: String, callback: (success: Boolean) -> Unit) {
    val config = BaseConfig.newInstance(this)
    askProtection(config.isFolderProtected(path), config.getFolderProtectionHash(path), config.getFolderProtectionType(path), 1, callback)
}

/** TripleArgDispatcher kinds 1 and 2: the protection dialog's answer; the callback runs once the user got through. */
fun onNameEntered(callback: () -> Any?, hash: String, type: Int, success: Boolean): Any {
    if (success) {
        callback()
    }
    return Unit
}

fun onNameChosen(callback: () -> Any?, hash: String, type: Int, success: Boolean): Any = onNameEntered(callback, hash, type, success)

/** BooleanRunnable kinds 1-3: the fixed result goes to the callback. */
fun postResult(callback: (Boolean) -> Any?, result: Boolean) {
    callback(result)
}

fun sendResult(callback: (Boolean) -> Any?, result: Boolean) = postResult(callback, result)

fun returnResult(callback: (Boolean) -> Any?, result: Boolean) = postResult(callback, result)

/** SingleArgDispatcher kinds 12 and 13: an answer nothing waits for. */
fun onResultIgnored(result: Boolean?): Any = Unit

fun onResultSkipped(result: Boolean?): Any = onResultIgnored(result)
