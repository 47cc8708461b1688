/*
 * Sets up the time-picker dialog. It scrolls the wheels to today and keeps a shared date string
 * current. It then wires the cancel and confirm buttons, and confirm copies that string into the
 * fragment.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Dialog
import com.allevia.aiwritinghelper.databinding.DialogSelectTimeBinding
import ext.onClick
import java.util.Calendar
import kotlin.jvm.internal.Ref

class TimePickerDialogSetup(private val fragment: TeamActivityFragment):
    (DialogSelectTimeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectTimeBinding, dialog: Dialog?) = binding.run {
        // One mutable holder is shared by the date listener and the confirm click, so confirm sees
        // the latest pick.
        var date = Ref.ObjectRef<String>()
        date.element = ""
        // Scroll the year, month and day wheels to today
        dayPicker.yearPicker.setSelectedYear(Calendar.getInstance().get(Calendar.YEAR), true)
        // Calendar.MONTH counts from 0, so 1 is added; for example, March is 2 and becomes 3.
        dayPicker.monthPicker.setSelectedMonth(Calendar.getInstance().get(Calendar.MONTH) + 1, true)
        dayPicker.dayPicker.setSelectedDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), true)
        // This default matches the scrolled wheels, so confirming without touching them gives
        // today's year-month-day. Numbers are not zero-padded.
        date.element = "${Calendar.getInstance().get(Calendar.YEAR)}-${Calendar.getInstance().get(Calendar.MONTH) + 1}-${Calendar.getInstance().get(Calendar.DAY_OF_MONTH)}"
        // Each wheel change overwrites the string in the same hyphenated format.
        binding.dayPicker.setOnDateSelectedListener { year, month, day ->
            date.element = "$year-$month-$day"
        }
        // Cancel only closes the dialog and leaves tvTime unchanged.
        rlCancel.onClick(DismissDialogClick(dialog))
        rlSure.onClick(TeamTimeConfirmClick(fragment, date, dialog))
    }

}
