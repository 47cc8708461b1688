// Stand-in for the third-party wheel date picker: year, month and day wheels built on NumberPicker.
package datepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DatePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val yearPicker = YearPicker(context)

    val monthPicker = MonthPicker(context)

    val dayPicker = DayPicker(context)

    private var listener: ((year: Int, month: Int, day: Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        val today = Calendar.getInstance()
        yearPicker.value = today.get(Calendar.YEAR)
        monthPicker.value = today.get(Calendar.MONTH) + 1
        updateDayRange()
        dayPicker.value = today.get(Calendar.DAY_OF_MONTH)
        for (picker in listOf(yearPicker, monthPicker, dayPicker)) {
            picker.onChange = { onDateChanged() }
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /**
     * [listener] gets the date after every change of a wheel, by hand or by a setSelected call.
     */
    fun setOnDateSelectedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        this.listener = listener
    }

    private fun onDateChanged() {
        updateDayRange()
        listener?.invoke(yearPicker.value, monthPicker.value, dayPicker.value)
    }

    private fun updateDayRange() {
        val leap = yearPicker.value % 4 == 0 && (yearPicker.value % 100 != 0 || yearPicker.value % 400 == 0)
        // NumberPicker moves the value down to a lowered maximum, so 31 becomes 30 or 28/29.
        dayPicker.maxValue = when (monthPicker.value) {
            2 -> if (leap) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }
    }
}

/**
 * A wheel that reports its value changes, made by hand or by code, to [onChange].
 */
open class DateWheel(context: Context, min: Int, max: Int, unit: String) : NumberPicker(context) {

    internal var onChange: (() -> Unit)? = null

    init {
        minValue = min
        maxValue = max
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setFormatter { "$it$unit" }
        setOnValueChangedListener { _, _, _ -> onChange?.invoke() }
    }

    // The wheel jumps to the value: NumberPicker has no public smooth scroll to a value.
    protected fun select(value: Int) {
        this.value = value
        onChange?.invoke()
    }
}

class YearPicker(context: Context) : DateWheel(context, 1900, 2100, "年") {

    fun setSelectedYear(year: Int, smoothScroll: Boolean) = select(year)
}

class MonthPicker(context: Context) : DateWheel(context, 1, 12, "月") {

    fun setSelectedMonth(month: Int, smoothScroll: Boolean) = select(month)
}

class DayPicker(context: Context) : DateWheel(context, 1, 31, "日") {

    fun setSelectedDay(day: Int, smoothScroll: Boolean) = select(day)
}
