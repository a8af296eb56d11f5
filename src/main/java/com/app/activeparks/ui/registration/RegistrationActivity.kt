/*
 * Only inflates the registration layout through its generated view binding, keeps that binding in
 * a field and sets its root as the screen content; no views are wired up.
 */
package com.app.activeparks.ui.registration

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dalvirex.activeparks.databinding.ActivityRegistrationBinding

class RegistrationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRegistrationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)


    }


}
