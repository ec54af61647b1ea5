/*
 * Keeps its own list of notice rows and fills four TextViews per row from one PriceNoticeItem,
 * formatting prices through Format.formatNumber.
 */
package support.pricenotice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sjw.core.monkeysphone.R
import util.Format

/** 오늘의 지원금 변동 목록: 한 줄에 통신사, 단말기, 변동 종류, 지원금(전 → 후) */
class PriceNoticeAdapter : RecyclerView.Adapter<PriceNoticeAdapter.Holder>() {
    private val items = ArrayList<PriceNoticeItem>()

    fun setItems(items: List<PriceNoticeItem>) {
        // Replaces the whole list and redraws every row; later changes to the caller's list are
        // not seen.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_price_notice, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.telecom.text = item.telecom
        holder.danmal.text = "${item.danmalName} (${item.danmalCode})"
        holder.type.text = item.changeType
        // For example, beforePrice 27000 and afterPrice 30000 give 27,000 → 30,000.
        holder.price.text = "${Format.formatNumber(item.beforePrice)} → ${Format.formatNumber(item.afterPrice)}"
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * !! throws when the holder is created if item_price_notice lacks one of these ids.
         */
        val telecom = view.findViewById<TextView>(R.id.tv_price_notice_telecom)!!
        val danmal = view.findViewById<TextView>(R.id.tv_price_notice_danmal)!!
        val type = view.findViewById<TextView>(R.id.tv_price_notice_type)!!
        val price = view.findViewById<TextView>(R.id.tv_price_notice_price)!!
    }
}
