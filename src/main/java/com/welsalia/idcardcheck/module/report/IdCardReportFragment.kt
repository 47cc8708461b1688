/*
 * Builds a report form with formOf and handles the text it passes back: empty text is refused with
 * a toast, and any other text goes to FeedbackServer.submit under the kind "report".
 */
package com.welsalia.idcardcheck.module.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.formOf
import com.welsalia.common.server.FeedbackServer
import toast.ToastUtils

/**
 * The report form of the real-name module; the text goes to the feedback service.
 */
class IdCardReportFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        formOf(requireContext(), "信息举报", "请描述需要举报的信息") { text ->
            if (text.isEmpty()) {
                ToastUtils.show(this, "请输入内容")
            } else if (FeedbackServer.submit("report", text)) {
                ToastUtils.show(this, "举报已提交")
                // Only a true submit result finishes the host activity; false keeps the form open
                // for another try.
                activity?.finish()
            } else {
                ToastUtils.show(this, "提交失败，请稍后重试")
            }
        }
}
