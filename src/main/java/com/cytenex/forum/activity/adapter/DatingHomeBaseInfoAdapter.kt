/*
 * Shows each BaseJiaoyouEntity's text as one row of a RecyclerView; setData replaces the whole
 * list and redraws every row.
 */
package com.cytenex.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytenex.forum.R
import com.cytenex.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(val context: Context, var entities:List<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView:TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only returns MyHolder.
        val myHolder = holder as MyHolder
        val entity = entities?.get(position)
        myHolder.textView.text = entity?.text
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself; parent still supplies
        // the layout params.
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false))
    }

    fun setData(datas: List<BaseJiaoyouEntity>?){
        entities = datas
        // Redraws all rows, since the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
