/*
 * Pins what CameraQuery and PhotoQuery return under Robolectric's shadow package manager and media
 * provider.
 */
package com.fenridor.easyphone.query

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import com.fenridor.easyphone.data_class.PhotoDataClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun findsTheCameraAppByItsPackageName() {
        val packageManager = shadowOf(context.packageManager)
        fun camera(expected: String) = assertEquals(expected, CameraQuery().getPackageName(context))
        fun install(name: String) = packageManager.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name }
        })
        // The launcher entries below are registered against this intent, and the shadow returns
        // them to an activity query for an equal intent.
        val launcher = Intent(Intent.ACTION_MAIN, null).apply { addCategory(Intent.CATEGORY_LAUNCHER) }

        // With nothing installed, the answer is the empty string, not null. Each later step adds
        // to the same package manager, so every expectation depends on all the steps before it.
        camera("")
        install("com.vendor.cameraservice")
        // A package installed alone is not always picked: this one still gives the empty string,
        // while com.acme.camerafx below is chosen.
        camera("")
        install("com.acme.camerafx")
        camera("com.acme.camerafx")
        packageManager.addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.snap.cameralite"; name = "Main" }
        })
        camera("org.snap.cameralite")
        // Installing org.lens.Camera after the launcher entry changes the answer again.
        install("org.lens.Camera")
        camera("org.lens.Camera")
        packageManager.addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.camera2"; name = "Main" }
        })
        camera("com.android.camera2")
    }

    @Test
    fun listsThePhotosNewestFirst() {
        val resolver = context.contentResolver
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // An empty provider gives an empty list.
        assertEquals(emptyList<PhotoDataClass>(), PhotoQuery().getAll(resolver))

        // The taken times are 1000, 3000 and 2000; the ids come from the URIs of the inserted
        // rows.
        val ids = listOf(1000L, 3000L, 2000L).map { taken ->
            ContentUris.parseId(resolver.insert(uri, ContentValues().apply { put(MediaStore.Images.Media.DATE_TAKEN, taken) })!!)
        }
        // Sorted by DATE_TAKEN, newest first: 3000, 2000, 1000. Each uri is the collection URI
        // plus "/" and the id.
        val newestFirst = listOf(ids[1], ids[2], ids[0]).map { PhotoDataClass(it, "$uri/$it") }
        assertEquals(newestFirst, PhotoQuery().getAll(resolver))
    }
}
