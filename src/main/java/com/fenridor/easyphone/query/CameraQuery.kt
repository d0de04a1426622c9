/*
 * Picks the package name of a likely camera app by matching package names against "camera"
 * patterns, using the package manager's launcher activities and its installed applications list.
 * It runs four passes, each looser than the one before, and returns the first match it finds. It
 * returns an empty string if no pass matches.
 */
package com.fenridor.easyphone.query

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import java.util.Locale

class CameraQuery {
    // Looks for a camera app: first by launcher activities and installed apps ending in
    // "camera"/"camera2", then by any containing "camera" that is not a service.
    fun getPackageName(context: Context): String {
        // Only activities declared with MAIN and LAUNCHER are returned, so the first and third
        // passes see only launchable apps.
        val intent = Intent(Intent.ACTION_MAIN, null).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        val resolveInfoList: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(intent, 0)

        var packageName = ""

        // packageName is reset after each entry that fails to match, so if the loop ends without a
        // break the empty value tells the code below to run the fallback passes.
        for (resolveInfo: ResolveInfo in resolveInfoList) {
            packageName = resolveInfo.activityInfo.packageName
            // Lowercasing with Locale.ROOT makes the match ignore case whatever the device
            // language is; "com.android.Camera2" matches through the "camera2" suffix.
            if (packageName.lowercase(Locale.ROOT).endsWith("camera")
                || packageName.lowercase(Locale.ROOT).endsWith("camera2")) {
                break
            }
            packageName = ""
        }
        // The fallback passes run in order: exact suffix on all installed apps, then substring on
        // launcher apps, then substring on all installed apps.
        if (packageName == "") {
            for (app in context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
                packageName = app.packageName
                if (packageName.lowercase(Locale.ROOT).endsWith("camera")
                    || packageName.lowercase(Locale.ROOT).endsWith("camera2")) {
                        return packageName
                    }
            }
            for (resolveInfo: ResolveInfo in resolveInfoList) {
                packageName = resolveInfo.activityInfo.packageName
                // "x.cameraservice" contains "camera" but ends in "service", so this pass rejects
                // it.
                if (packageName.lowercase(Locale.ROOT).contains("camera")
                    && !packageName.lowercase(Locale.ROOT).endsWith("service")) {
                    return packageName
                }
            }
            for (app in context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
                packageName = app.packageName
                if (packageName.lowercase(Locale.ROOT).contains("camera")
                    && !packageName.lowercase(Locale.ROOT).endsWith("service")
                ) {
                    return packageName
                }
            }
            // No pass matched, so callers get an empty string rather than null.
            return ""
        }
        return packageName
    }
}
