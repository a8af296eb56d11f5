/*
 * Builds a CodeScanner on the fragment's scanner view, starts its preview on resume and releases
 * it on pause. A decoded code is passed on the UI thread to open(). open() starts MainActivity
 * with the code as the intent's data and then removes this fragment.
 */
package com.app.activeparks.ui.scaner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.app.activeparks.MainActivity
import com.app.activeparks.util.extention.removeFragment
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.dalvirex.activeparks.databinding.FragmentScanerBinding

/**
 * Reads a QR code with the camera. A code holding one of the app's links (a club's code, for
 * one) is handed to MainActivity, which opens the screen the link names.
 */
class ScanerFragment : Fragment() {

    private lateinit var binding: FragmentScanerBinding
    internal var codeScanner: CodeScanner? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScanerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The permission is requested without waiting for the answer; the scanner is built
            // either way.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
        }
        codeScanner = CodeScanner(requireContext(), binding.scannerView).apply {
            // The result is moved to the UI thread before the intent starts; if no activity is
            // attached by then, it is dropped.
            decodeCallback = DecodeCallback { result ->
                activity?.runOnUiThread { open(result.text) }
            }
        }
        binding.ivBack.setOnClickListener { close() }
    }

    private fun open(code: String) {
        // Explicit intent: whatever text was read goes to MainActivity as the data Uri.
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(code), requireContext(), MainActivity::class.java)
        )
        // The fragment closes itself right after handing the code on.
        close()
    }

    private fun close() {
        removeFragment(parentFragmentManager, this)
    }

    override fun onResume() {
        super.onResume()
        codeScanner?.startPreview()
    }

    override fun onPause() {
        // Released on every pause; onResume starts the preview again.
        codeScanner?.releaseResources()
        super.onPause()
    }
}
