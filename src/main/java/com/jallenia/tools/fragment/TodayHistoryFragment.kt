/*
 * Builds a vertical list of one day's events from a bundled asset. Each asset line is split on "|"
 * and kept only when it has exactly three fields and its first field equals the day. Each kept
 * line becomes one inflated item showing the year and the event. The date and the item layout
 * travel in the fragment's arguments, so a recreated fragment rebuilds the same list.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.csxm.bodyguard.R
import java.text.SimpleDateFormat
import java.util.Date

/** The events of one day ("MM-dd", null for today) from today_history.txt, one item layout each. */
class TodayHistoryFragment : Fragment() {

    companion object {
        fun newInstance(date: String?, itemLayout: Int) = TodayHistoryFragment().apply {
            arguments = Bundle().apply {
                putString("date", date)
                putInt("itemLayout", itemLayout)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // A null date falls back to today, formatted in the same MM-dd way as the asset's first
        // field, so the two compare as plain strings.
        val day = requireArguments().getString("date") ?: SimpleDateFormat("MM-dd").format(Date())
        // lines "MM-dd|year|event"
        requireContext().assets.open("today_history.txt").bufferedReader().readLines()
            .map { it.split("|") }
            .filter { it.size == 3 && it[0] == day }
            .forEach {
                val item = inflater.inflate(requireArguments().getInt("itemLayout"), list, false)
                item.findViewById<TextView>(R.id.tv_history_year).text = "${it[1]}年"
                item.findViewById<TextView>(R.id.tv_history_title).text = it[2]
                list.addView(item)
            }
        return list
    }
}
