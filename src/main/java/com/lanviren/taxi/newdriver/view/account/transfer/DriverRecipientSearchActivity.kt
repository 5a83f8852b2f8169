/*
 * Runs a screen for searching for a recipient, and serves the RecipientSearchView contract by
 * handing out control wrappers built over its views. A callback reads and drives those controls,
 * and it also supplies the recipient item list that the RecyclerView adapter counts, binds and
 * selects from. Picking a contact starts the system picker, and the number that comes back is
 * passed to the callback's onContactPicked. A click on the search-type header toggles a chooser
 * list with a fade, which only animates between onStart and onStop. Every accessor returns a
 * lateinit field, so none of them may be called before onCreate has run.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import shared.kit.android.ui.controls.EditTextControl
import shared.kit.android.ui.controls.ListChooser
import shared.kit.android.ui.controls.TextViewControl
import shared.kit.android.ui.controls.ViewButton
import shared.kit.android.ui.controls.ViewVisibilityControl
import shared.kit.android.ui.controls.VirtualButton
import shared.kit.android.ui.decoration.DividerDecoration
import shared.kit.android.ui.listeners.ItemClickListener
import shared.kit.core.collections.ItemList
import shared.kit.core.ui.controls.ButtonControl
import shared.kit.core.ui.controls.ChooserControl
import shared.kit.core.ui.controls.EditableTextControl
import shared.kit.core.ui.controls.TextControl
import shared.kit.core.ui.controls.VisibilityControl
import shared.kit.taxi.layout.ActivityLayout
import shared.kit.taxi.logic.driver.DriverContext
import shared.kit.taxi.logic.driver.DriverUiContext
import shared.kit.taxi.screens.driver.account.transfer.RecipientSearchView
import shared.kit.taxi.view.base.BaseActivity
import shared.kit.taxi.view.util.AnimationHelper
import shared.kit.taxi.view.util.KeyboardHelper
import shared.kit.taxi.view.util.SimpleAnimationListener

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanviren.core.log.Logger

import sa.com.offer.taxi.al.qunfudhah.driver.R

/**
 * The activity is both the view and the owner of its controls, and BaseActivity links it to a
 * RecipientSearchView.Callback that is reached through callback() and optionalCallback().
 */
class DriverRecipientSearchActivity : BaseActivity<DriverContext, DriverUiContext, RecipientSearchView.Callback>(), RecipientSearchView {

    companion object {
        /**
         * Starting value of searchType until the chooser reports a selection.
         */
        const val DEFAULT_SEARCH_TYPE = 0
    }

    /**
     * These accessors return lateinit fields that onCreate assigns, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun queryInput(): EditableTextControl {
        return queryEditControl
    }

    override fun contactsButton(): ButtonControl {
        return contactsButtonControl
    }

    override fun queryHint(): TextControl = queryHintControl

    override fun searchTypeChooser(): ChooserControl = searchTypeChooserControl

    override fun resultHint(): TextControl = resultHintControl

    override fun progress(): VisibilityControl = progressControl

    override fun recipientsList(): VisibilityControl = recipientsControl

    /**
     * The back control is a VirtualButton with no view behind it: the hardware back key and the
     * toolbar home arrow both fire it through click().
     */
    override fun backButton(): ButtonControl = backAction

    override fun searchIcon(): VisibilityControl = searchIconControl

    /**
     * The adapter reads its count from the callback again when notified, and scrolling to position
     * 0 makes a new result set start at the top.
     */
    override fun refreshRecipients() {
        recipientAdapter.notifyDataSetChanged()
        recipientsView.scrollToPosition(0)
    }

    /**
     * The request code 13 has to match the check in onActivityResult, or the picked number is
     * never read.
     */
    override fun pickContact() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(Uri.parse("content://contacts"), CommonDataKinds.Phone.CONTENT_TYPE)
        startActivityForResult(intent, 13)
    }

    /**
     * Acts only on a successful result with request code 13. It reads the NUMBER column of the
     * first row and closes the cursor before forwarding the number. A null cursor forwards
     * nothing, and if no callback is attached the number is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == 13) {
            val uri = data?.data
            val projection = arrayOf(CommonDataKinds.Phone.NUMBER)

            val cursor = contentResolver.query(uri!!, projection, null, null, null)
            if (cursor != null) {
                cursor.moveToFirst()
                val numberIndex = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER)
                val number = cursor.getString(numberIndex)
                cursor.close()

                optionalCallback().ifPresent { it.onContactPicked(number) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityLayout.setContentView(this, R.layout.credit_transfer_recipient_search)

        // KeyboardHelper is set up here because hideKeyboard is called later from the scroll
        // listener.
        KeyboardHelper.setup(this)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_header_back_arrow_white)

        // Resource values are cached once the content view is set, and animateSearchTypeSelector
        // reads FADE_DURATION in milliseconds on every toggle.
        FADE_DURATION = resources.getInteger(R.integer.fade_animation_duration)
        CHECK_ICON = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!).apply { DrawableCompat.setTint(this, ContextCompat.getColor(this@DriverRecipientSearchActivity, R.color.driver_recipient_search_check_icon)) }
        PROPER_SEARCH_INPUT_TEXT_COLOR = ContextCompat.getColor(this, R.color.text_black)
        SELECTABLE_SEARCH_TYPE_COLOR = ContextCompat.getColor(this, R.color.text_button)

        backAction = VirtualButton()

        searchTypeSelector = findViewById(R.id.recipient_search_search_type_selector)
        // The argument is true whenever the selector is not VISIBLE, so each click flips the
        // state: a GONE selector expands and a visible one collapses.
        findViewById<View>(R.id.recipient_search_search_type_container).setOnClickListener { animateSearchTypeSelector(searchTypeSelector.visibility != View.VISIBLE) }

        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)

        val searchTypeChooserAdapter = SearchTypeAdapter()

        // The same adapter instance is given to both the chooser and the RecyclerView, so the
        // chooser's notifyDataSetChanged redraws the list on screen.
        searchTypeChooserControl = SearchTypeChooser(this, R.id.recipient_search_search_type, searchTypeChooserAdapter)

        findViewById<RecyclerView>(R.id.recipient_search_search_types).apply {
            layoutManager = LinearLayoutManager(this@DriverRecipientSearchActivity)
            addItemDecoration(DividerDecoration(this@DriverRecipientSearchActivity))
            adapter = searchTypeChooserAdapter
        }

        queryHintControl = TextViewControl<TextView>(this, R.id.recipient_search_query_hint)

        progressControl = ViewVisibilityControl<View>(this, R.id.recipient_search_request_progress)
        searchIconControl = ViewVisibilityControl<View>(this, R.id.recipient_search_request_search_icon)

        val searchField = findViewById<EditText>(R.id.recipient_search_query_edit)
        // The raw EditText is kept so that SearchTypeChooser can change its input type and the
        // scroll listener can hide the keyboard, while the callback only sees the EditTextControl
        // wrapper.
        queryEdit = searchField
        queryEditControl = EditTextControl(searchField)

        contactsButtonControl = ViewButton<View>(this, R.id.recipient_search_contacts_button)

        resultHintControl = TextViewControl<TextView>(this, R.id.recipient_search_result_hint)
        // recipientsControl and recipientsView wrap the same view id: one exposes visibility to
        // the callback, the other carries the adapter and scrolling.
        recipientsControl = ViewVisibilityControl<View>(this, R.id.recipient_search_recipients)

        recipientsView = findViewById(R.id.recipient_search_recipients)
        recipientsView.apply {
            layoutManager = LinearLayoutManager(this@DriverRecipientSearchActivity)
            addItemDecoration(DividerDecoration(this@DriverRecipientSearchActivity))
            adapter = recipientAdapter
        }

        // Any state other than idle, whether dragging or settling, hides the keyboard, so the
        // results are not covered while the user moves through them.
        recipientsView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    KeyboardHelper.hideKeyboard(this@DriverRecipientSearchActivity, queryEdit)
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // ACTIVE is true only between onStart and onStop, and while it is false the selector
        // changes visibility at once without animating.
        ACTIVE = true
    }

    override fun onStop() {
        super.onStop()
        ACTIVE = false
    }

    /**
     * super is not called, so the callback behind backAction decides what leaving the screen does.
     */
    override fun onBackPressed() {
        backAction.click()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar up arrow goes the same way as the back key; every other item falls through
        // to the default handling.
        if (item!!.itemId == android.R.id.home) {
            backAction.click()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * The arrow animates on every call, in a direction that depends on expanded. When expanding,
     * the selector is made VISIBLE before the fade-in so it shows during the animation, and the
     * animation is cleared when it ends. When collapsing, the selector stays visible through the
     * fade-out and is set to GONE only in the end listener, so it does not vanish before the fade.
     */
    fun animateSearchTypeSelector(expanded: Boolean) {
        val logger: Logger = AnimationHelper.logger
        searchTypeArrow.startAnimation(AnimationUtils.loadAnimation(searchTypeArrow.context, if (expanded) R.anim.flip_down_up_counter_clockwise else R.anim.flip_up_down_clockwise))

        if (expanded) {
            val selector = searchTypeSelector
            val duration = FADE_DURATION
            if (ACTIVE) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                selector.visibility = View.VISIBLE
                animation.setAnimationListener(SimpleAnimationListener(null, Runnable { selector.clearAnimation() }))
                animation.duration = duration.toLong()
                selector.startAnimation(animation)
            } else {
                selector.visibility = View.VISIBLE
            }
        } else {
            val selector = searchTypeSelector
            val duration = FADE_DURATION
            if (ACTIVE) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                animation.setAnimationListener(SimpleAnimationListener(null, Runnable { selector.visibility = View.GONE }))
                animation.duration = duration.toLong()
                selector.startAnimation(animation)
            } else {
                selector.visibility = View.GONE
            }
        }
    }

    lateinit var backAction : VirtualButton
    lateinit var searchTypeChooserControl : ListChooser
    lateinit var queryHintControl: TextViewControl<*>
    lateinit var queryEditControl : EditTextControl
    lateinit var progressControl : VisibilityControl
    lateinit var searchIconControl : VisibilityControl
    lateinit var contactsButtonControl : ViewButton<*>
    lateinit var resultHintControl : TextViewControl<*>
    lateinit var recipientsControl : VisibilityControl
    lateinit var searchTypeArrow : View
    lateinit var searchTypeSelector : View
    lateinit var recipientsView : RecyclerView

    lateinit var queryEdit : EditText

    /**
     * Created with the instance, before onCreate runs; its count comes from the callback, so it is
     * 0 while no callback is attached.
     */
    var recipientAdapter = RecipientAdapter()

    // Milliseconds
    var FADE_DURATION = 0

    var ACTIVE = false

    lateinit var CHECK_ICON : Drawable
    var PROPER_SEARCH_INPUT_TEXT_COLOR = 0
    var SELECTABLE_SEARCH_TYPE_COLOR = 0

    /**
     * Written by SearchTypeChooser.onValueSelected each time a non-null value is chosen.
     */
    var searchType = DEFAULT_SEARCH_TYPE

    inner class SearchTypeChooser : ListChooser {
        constructor(activity: Activity, hintResId: Int, adapter: ListChooser.ItemAdapter<*, *>) : super(activity, hintResId, adapter)

        /**
         * A null value leaves searchType and the input type as they are, but the list is still
         * refreshed. A value of 1 gives the phone input type, and any other value gives plain
         * text. Focus and the soft keyboard then move to the query field so typing can start at
         * once.
         */
        override fun onValueSelected(value: Int?) {
            if (value != null) {
                searchType = value
                val numberType = value == 1

                queryEdit.inputType = if (numberType) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT
                queryEdit.requestFocus()

                (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(queryEdit, 1)
            }

            // Redraws the chooser rows so they reflect the new selection.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Creates rows for the search-type list, and each holder exposes the TextView with id
     * recipient_search_search_type_item as typeText.
     */
    inner class SearchTypeAdapter : ListChooser.ItemAdapter<RecyclerView.ViewHolder, Int>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return SearchTypeViewHolder(layoutInflater.inflate(R.layout.credit_transfer_recipient_search_type_item, null, false))
        }

        inner class SearchTypeViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            var typeText: TextView = v.findViewById(R.id.recipient_search_search_type_item)
        }
    }

    inner class RecipientAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The list is looked up through the callback on each call, never cached, so a replaced
         * list is picked up by the next notify.
         */
        fun recipients(): ItemList<RecipientSearchView.RecipientItem>? = callback()?.recipients()

        /**
         * A missing callback or list counts as no rows.
         */
        override fun getItemCount(): Int = recipients()?.count() ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.credit_transfer_recipient_list_item, parent, false)
            return ContactViewHolder(v)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as ContactViewHolder
            // The item list fills the holder through its RecipientItem methods. This runs only for
            // positions below getItemCount, which is 0 unless the list exists.
            recipients()!!.bind(position, viewHolder)
        }

        inner class ContactViewHolder(v: View) : RecyclerView.ViewHolder(v), RecipientSearchView.RecipientItem {
            /**
             * adapterPosition is read when the click happens, not when the row is bound, so the
             * selection matches the row's current place after updates.
             */
            val clickListener = ItemClickListener { recipients()?.select(adapterPosition) }

            lateinit var nameControl : TextViewControl<*>
            lateinit var phoneNumberControl : TextViewControl<*>
            lateinit var vehicleNumberControl : TextViewControl<*>

            /**
             * The three text controls are built once per holder and reused each time the holder is
             * bound to a new row.
             */
            init {
                nameControl = TextViewControl<TextView>(v, R.id.name)
                phoneNumberControl = TextViewControl<TextView>(v, R.id.phone_number)
                vehicleNumberControl = TextViewControl<TextView>(v, R.id.vehicle_number)

                v.setOnClickListener(clickListener)
            }

            override fun name(): TextControl {
                return nameControl
            }

            override fun phoneNumber(): TextControl {
                return phoneNumberControl
            }

            override fun vehicleNumber(): TextControl {
                return vehicleNumberControl
            }

        }
    }
}
