/*
 * Lists Bluetooth devices as selectable rows and reports the tapped device and its name to the
 * callback given at construction. Callers fill the rows through the public differ. The adapter
 * keeps the selected device itself. At bind time it uses that device to choose between the
 * highlight drawable and the row's original background, which each holder stores in its title's
 * tag when created.
 */
package com.app.activeparks.ui.active.fragments.pulseGadget

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvirex.activeparks.R
import com.dalvirex.activeparks.databinding.ItemBleGadgetBinding

class BleDeviceAdapter(private val itemSelected:(BluetoothDevice,String)->Unit) :
    RecyclerView.Adapter<BleDeviceAdapter.LevelOfActivityVH>() {

    class LevelOfActivityVH(binding: ItemBleGadgetBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Devices are matched by equality, so a device present in both the old and new lists keeps its
     * row.
     */
    private val callback = object : DiffUtil.ItemCallback<BluetoothDevice>() {
        override fun areItemsTheSame(
            oldItem: BluetoothDevice,
            newItem: BluetoothDevice
        ): Boolean {
            return oldItem == newItem
        }

        // Contents are never considered equal, so items are always rebound
        override fun areContentsTheSame(
            oldItem: BluetoothDevice,
            newItem: BluetoothDevice
        ): Boolean {
            return false
        }
    }

    val list = AsyncListDiffer(this, callback)

    private var selectedDevice: BluetoothDevice? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelOfActivityVH {
        val binding = ItemBleGadgetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Stores the layout's own background in the tag so that bind can restore it after a row
        // stops being selected.
        binding.tvTitle.tag = binding.tvTitle.background
        return LevelOfActivityVH(binding)
    }

    override fun getItemCount(): Int {
        return list.currentList.size
    }

    override fun onBindViewHolder(holder: LevelOfActivityVH, position: Int) {
        val item = list.currentList[position]
        val binding = ItemBleGadgetBinding.bind(holder.itemView)
        // Without the BLUETOOTH_ADMIN permission the row is left unbound, so a recycled holder
        // keeps its earlier text, background and listener.
        if(ActivityCompat.checkSelfPermission(
                binding.tvTitle.context,
                Manifest.permission.BLUETOOTH_ADMIN
            ) != PackageManager.PERMISSION_GRANTED
        )
            return

        binding.tvTitle.text = item.name
        if (item == selectedDevice) {
            binding.tvTitle.setBackgroundResource(R.drawable.backround_event)
        } else {
            binding.tvTitle.background = binding.tvTitle.tag as Drawable?
        }

        // Records the choice and redraws every row so the previously selected row loses its
        // highlight, then reports the device and its name.
        binding.tvTitle.setOnClickListener {
            selectedDevice = item
            notifyDataSetChanged()
            itemSelected(item ,item.name)
            binding.tvTitle.setBackgroundResource(R.drawable.backround_event)
        }
    }

}
