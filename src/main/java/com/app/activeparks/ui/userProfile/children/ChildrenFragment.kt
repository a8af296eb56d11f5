/*
 * Shows the children records from ChildrenViewModel in a RecyclerView and lets the user add, edit
 * or delete them. onViewCreated runs initViews, setListener and observe in that order, so the
 * first fetch starts before the observers are attached; the result is still delivered once the
 * LiveData is observed. Both add buttons and the row edit action open AddBabyFragment with a
 * callback that fetches the list again. Delete goes through a confirmation dialog before reaching
 * the view model.
 */
package com.app.activeparks.ui.userProfile.children

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.activeparks.util.extention.gone
import com.app.activeparks.util.extention.visible
import com.dalvirex.activeparks.databinding.FragmentChildrenBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChildrenFragment : Fragment() {
    private val childrenViewModel by viewModel<ChildrenViewModel>()
    private lateinit var binding: FragmentChildrenBinding
    /**
     * Built when the fragment is constructed; the lambdas only touch childFragmentManager when a
     * row button is clicked, after the fragment is attached. Edit opens AddBabyFragment with the
     * selected BabyModel, and the list is fetched again when it reports back.
     */
    private val adapter =
        ChildrenListItemAdapter(edit = {
            AddBabyFragment(it) {
                childrenViewModel.getChildren()
            }.show(childFragmentManager, "")
        }) { id, parentId ->
            showDialog(id, parentId)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChildrenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setListener()
        observe()
    }

    /**
     * Confirmation for a row's delete button: "Так" calls deleteBaby with the child id and parent
     * id, and "Ні" only closes the dialog.
     */
    private fun showDialog(id: String, parentId: String) {
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> childrenViewModel.deleteBaby(id, parentId)
                DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
            }
        }
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(context)
        builder.setMessage("Ви дійсно бажаєте видалити данні про цю дитину?").setPositiveButton(
            "Так",
            dialogClickListener
        )
            .setNegativeButton("Ні", dialogClickListener).show()
    }

    private fun setListener() {
        with(binding) {
            ivAddBaby.setOnClickListener {
                AddBabyFragment {
                    childrenViewModel.getChildren()
                }.show(childFragmentManager, "")
            }
            ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
            btnAddBaby.setOnClickListener {
                AddBabyFragment { childrenViewModel.getChildren() }
                    .show(childFragmentManager, "")
            }
        }
    }

    private fun observe() {
        childrenViewModel.children.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.llEmptyList.gone()
                adapter.list.submitList(it)
            } else {
                // An empty submission clears rows left over from an earlier non-empty result, and
                // the placeholder then takes their place.
                adapter.list.submitList(emptyList())
                binding.llEmptyList.visible()
            }
        }
        childrenViewModel.error.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                // Resetting to the empty string makes the isNullOrEmpty check skip the value, so
                // the same toast is not shown again when a new observer receives the last value.
                childrenViewModel.error.value = ""
            }
        }
    }

    private fun initViews() {
        childrenViewModel.getChildren()
        binding.rvBaby.adapter = adapter
    }
}
