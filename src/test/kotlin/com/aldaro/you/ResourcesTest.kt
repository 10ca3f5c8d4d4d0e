/*
 * Checks the app's string table against a fixed list of resource ids that are read by number.
 * Every listed id must resolve to a string, an id beyond the table must throw, and a call-start
 * button built by number must show the label of its id. The list is written as compact hex ranges
 * and expanded once into full ids.
 */
package com.aldaro.you

import android.content.res.Resources
import androidx.activity.ComponentActivity
import R.Q2_2
import app.ui2.ButtonLabelRenderer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    // Low halves of the 0x7f0f.... string ids the decompiled layer reads by number.
    private val used = (
        "21,31-32,36,3e-3f,45,47,4d-4e,52,54-55,58-59,5b-64,66-67,6a-78,7a-86,88,8a-8d,99,9c-9d,9f,a2-a3,"+
        "aa-ac,b1-b3,c0,c2,cb,df,e7,ed,f8,fb,10c,110-114,116,11a,11c-11e,120,122-12a,12e-12f,131-13c,"+
        "13e-142,144-145,15d,163-164,168-16f,172,183-18a,18d-18e,190,193-194,198-1a3,1b5,1bc,1c5,1c8,1cb,"+
        "1d1,1db,1e4,1ec,1fc,201-202,208-209,20f-216,227-22d,23b,242,25d-25e,261-263,266-268,27a,27c-290,"+
        "2b2-2b5,2b8,2bb,2c1,2c5,2c9,2e1,2e3,2e5,2e7-2e8,2f1-2f3,2f6,2f9-2fa,2ff,301,308-30b,30d-311,314,"+
        "35d-362,36c-391,393-3c1,3d1-3d4,3d8,3da-3ef,3f7,46a,46d,46f-477,479-481,483-491,4b1-4b2,4b4-4fd,"+
        "502-503,506-50a,50e-532,535-545,547,556-56c,56e-59f,5a3-5b0,5b3-5ba,5bc-5c5,5d0,5d3,5d8,5da-5dc,"+
        "5de,5ed,5ef,5f3-5f4,5f8-5fc,612,62b-62c,62f-630,634,636,638,63a-63b,643-644,64b,64d,664-666,66b,"+
        "682,68a,68d,6b0,6b7-6b9,6bb-6be,6c5,6cb-6cc,6cf-6de,6e0,6e3,6e5,6e7,6ea,6f2,6f5-6f6,6fd,700,702,"+
        "70c-710,719-727,72a-72b,72d,731-738,73b-73c,750-754,756-75c,75f-76c,773-77f,786-787,789-791,"+
        "793-794,796-79b,79d-7aa,7ad-7ae,7b0-7b3,7b6,7ce,7d5,7d7-7d8,7de-7e9,7eb-7ed,7ef-7f2,7f4,7fd-7fe,"+
        "803-804,809-80a,80d,81a"
    ).split(",").flatMap { r ->
        val ends = r.split("-").map { it.toInt(16) }
        (ends.first()..ends.last()).map { 0x7f0f0000 or it }
    }

    @Test
    fun everyNumberTheCodeReadsIsAStringOrTheViewTagId() {
        // The resources of the running application under Robolectric.
        val res = YouApp.get().resources
        // Each entry is a hex low half, written alone or as first-last. For example, "3e-3f" gives
        // 0x7f0f003e and 0x7f0f003f. The count pins the whole list, so dropping or widening a
        // range fails here.
        assertEquals(868, used.size)
        for (id in used) {
            assertEquals("string", res.getResourceTypeName(id))
            // Prints each id with its entry name and text; only the type assertion above can fail
            // the loop.
            println("0x%08x %s = %s".format(id, res.getResourceEntryName(id), res.getString(id)))
        }
        // This one number, outside the string type, must name an id resource.
        assertEquals("id", res.getResourceTypeName(0x7f0900f5))
        // This string takes a format argument, filled here with 5.
        assertEquals("还有 5 天", res.getString(0x7f0f0058, 5))
    }

    @Test(expected = Resources.NotFoundException::class)
    fun aNumberOutsideTheTableThrows() {
        // 0x7f0f0fff lies beyond the listed strings, so the lookup must throw NotFoundException.
        YouApp.get().getString(0x7f0f0fff)
    }

    @Test
    fun theCallStartButtonShowsItsLabelByNumber() {
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = started.get()
        // Covers both button kinds: true expects the text of 0x7f0f0112, and false the text of
        // 0x7f0f0113.
        for ((video, id) in listOf(true to 0x7f0f0112, false to 0x7f0f0113)) {
            // As AppUiKt's call settings compose their start button.
            progress.e_2.a(activity, { c: V.q_2, _: Int ->
                Q2_2.b({}, null, true, null, null, null, null, null, null,
                    d0.c(33500029, ButtonLabelRenderer(video, 0), c), c, 805306416, 480)
            })
            // The composed content must show exactly one text, the string for that id.
            assertEquals(listOf(activity.getString(id)), progress.e_2.get(activity).texts())
        }
        // Destroys the activity so that its composition doesn't outlive the test.
        started.destroy()
    }
}
