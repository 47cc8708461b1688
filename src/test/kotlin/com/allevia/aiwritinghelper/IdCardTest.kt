/*
 * Robolectric tests of the real-name check that MainActivity shows under the channel the @Before
 * method sets. A dialog that cannot be cancelled takes a name and an ID number, and the answer is
 * read from the latest toast. A valid number closes the dialog, stores SUCCESSFUL_CERTIFICATION
 * through SpUtils and shows a tip, so a later launch asks nothing. A wrong check character keeps
 * the dialog open and the flag unset.
 */
package com.allevia.aiwritinghelper

import android.widget.TextView
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import util.SpUtils

class IdCardTest : AppTest() {

    @Before
    fun huaweiChannel() {
        // Every test builds MainActivity after this runs, so the activity reads the channel set
        // here.
        setSetting("CHANNEL", "huawei")
    }

    private fun start(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /** The dialog of [main] shown now with [layoutId], or null. */
    private fun dialog(main: MainActivity, layoutId: Int): CommonBindDialog<*>? =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .singleOrNull { it.layoutId == layoutId && it.dialog?.isShowing == true }

    /** Types [name] and [idNumber] into the ID-card dialog of [main], submits and waits for the answer. */
    private fun submit(main: MainActivity, name: String, idNumber: String): CommonBindDialog<*> {
        val check = dialog(main, R.layout.dialog_id_card_user_check)!!
        // The check dialog must not be dismissible by back or an outside touch.
        assertFalse(check.isCancelable)
        val view = check.requireView()
        view.findViewById<TextView>(R.id.et_name).text = name
        view.findViewById<TextView>(R.id.et_id_card).text = idNumber
        // Clearing toasts first makes idleUntil wait for the toast this submit produces, not an
        // earlier one.
        ShadowToast.reset()
        view.findViewById<TextView>(R.id.submit).performClick()
        // The answer arrives only after work on another thread, so the main looper is polled, up
        // to 200 rounds.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return check
    }

    @Test
    fun validIdCertifiesOnceAndForAll() {
        val main = start()
        // 11010519491231002 weighted by GB 11643 leaves 2 (mod 11), whose check character is X.
        val check = submit(main, "张三", "11010519491231002X")

        assertEquals("验证成功!", ShadowToast.getTextOfLatestToast())
        assertFalse(check.isAdded)
        assertTrue(SpUtils.getBoolean(main, "SUCCESSFUL_CERTIFICATION", false))
        val tip = dialog(main, R.layout.dialog_tip)!!
        tip.requireView().findViewById<TextView>(R.id.tv_sure).performClick()
        idle()
        assertNull(dialog(main, R.layout.dialog_tip))

        // A fresh MainActivity reads the stored flag and shows no check dialog.
        assertNull(dialog(start(), R.layout.dialog_id_card_user_check))
    }

    @Test
    fun wrongCheckDigitIsRefusedAndTheDialogStays() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The number ends in 1 where the check character must be X, so the check fails.
        val check = submit(controller.get(), "张三", "110105194912310021")

        assertEquals("验证失败,请重试!", ShadowToast.getTextOfLatestToast())
        assertTrue(check.isAdded)
        assertFalse(SpUtils.getBoolean(controller.get(), "SUCCESSFUL_CERTIFICATION", false))

        // A rotation brings back one working dialog.
        controller.recreate()
        idle()
        // The count is 1, so the recreated activity does not add a second dialog beside the
        // restored one.
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is CommonBindDialog<*> })
        // The restored dialog still submits and certifies.
        submit(controller.get(), "张三", "11010519491231002X")
        assertEquals("验证成功!", ShadowToast.getTextOfLatestToast())
    }
}
