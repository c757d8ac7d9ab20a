/*
 * Inflates the home layout through its generated binding and makes its root the content view. It
 * then runs UpdateManager's check against this activity.
 */
package com.garvotia.onlinefastresults

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garvotia.onlinefastresults.databinding.ContentHomeLayoutBinding
import com.garvotia.onlinefastresults.manager.UpdateManager

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentHomeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UpdateManager(this).check()
    }
}
