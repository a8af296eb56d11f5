/*
 * Scans for Bluetooth LE devices while the fragment's view exists and lists each device address
 * once. A tap stores that device's address and name through PulseGadgetViewModel, has the
 * activity-scoped ActiveViewModel rebuild its metric list, and shows the name in the title. The
 * scan is disposed in onDestroyView.
 */
package com.app.activeparks.ui.active.fragments.pulseGadget

import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.activeparks.ui.active.ActiveViewModel
import com.app.activeparks.util.extention.toast
import com.dalvirex.activeparks.databinding.DialogActivityTypeBinding
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lists the Bluetooth LE devices nearby; the tapped one is kept as the heart-rate gadget, and the
 * recording's metrics then offer the pulse ones.
 */
class PulseGadgetFragment : Fragment() {

    private lateinit var binding: DialogActivityTypeBinding
    private val viewModel: PulseGadgetViewModel by viewModel()
    private val activeViewModel: ActiveViewModel by activityViewModel()
    private val rxBleClient: RxBleClient by inject()
    private var scan: Disposable? = null
    /**
     * Devices already listed, compared by address; the scan reports the same device many times.
     */
    private val devices = mutableListOf<BluetoothDevice>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogActivityTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = viewModel.getGadget()?.name?.let { "Пульсометр: $it" } ?: "Пульсометр"
        val adapter = BleDeviceAdapter { device, name ->
            viewModel.saveGadget(device.address, name)
            activeViewModel.setInfoItems()
            binding.tvTitle.text = "Пульсометр: $name"
        }
        binding.rvActivityStreet.adapter = adapter
        // An exception while starting the scan leaves scan null, and nothing is listed.
        scan = runCatching {
            rxBleClient.scanBleDevices(ScanSettings.Builder().build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    val device = result.bleDevice.bluetoothDevice
                    if (devices.none { it.address == device.address }) {
                        devices.add(device)
                        // A new list copy is submitted each time, because the list differ ignores
                        // a list it has already seen.
                        adapter.list.submitList(devices.toList())
                    }
                }, { requireContext().toast("Bluetooth недоступний") })
        }.getOrNull()
    }

    override fun onDestroyView() {
        // Stops scanning once the view is gone, so no results reach a dead adapter.
        scan?.dispose()
        super.onDestroyView()
    }
}
