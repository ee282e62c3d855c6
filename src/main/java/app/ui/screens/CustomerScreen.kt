/*
 * Lists the customers from the view model in a lazy column, or shows a centred notice when there
 * are none, with a floating button that works on the editing and formOpen states. Three remembered
 * states drive the dialogs: formOpen shows CustomerForm for the customer in editing, and a
 * customer in pendingDelete shows a confirmation whose delete button runs MultiActionRunner with
 * the view model and that state. The entity saved in the form goes to CustomerSelectHandler. The
 * form keeps its own field states, keyed by the customer it edits.
 */
package app.ui.screens

import Q.m0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.startup.MultiActionRunner
import app.ui.viewmodel.CustomerViewModel
import com.quaneza.app.data.db.CustomerEntity

/**
 * The customer list with add, edit and delete. The rows, labels and actions are the Java lambdas
 * (MeetingListContent and CustomerListItem, CustomerScreenLambdas, ResetStateAction,
 * CustomerSelectHandler, MultiActionRunner kind 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerScaffold(viewModel: CustomerViewModel, onBack: () -> Unit) {
    // collectAsState hands back a MutableState typed as State; the Java lambdas take MutableState.
    val customers = viewModel.customers.collectAsState()
    // The customer in the form (null for a new one), whether the form is open, and the customer
    // whose deletion waits for confirmation (typed as the stand-in MutableState the Java lambdas take).
    val editing = remember { mutableStateOf<CustomerEntity?>(null) } as m0_2<CustomerEntity?>
    // Plain remember without a key: the three states last across recompositions and start over
    // when the screen leaves composition.
    val formOpen = remember { mutableStateOf(false) } as m0_2<Boolean>
    val pendingDelete = remember { mutableStateOf<CustomerEntity?>(null) } as m0_2<CustomerEntity?>

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Content(CustomerScreenLambdas.customersTitleLambda) },
                navigationIcon = { Content(BottomSheetContent(onBack)) }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = ResetStateAction(editing, formOpen)::invoke) {
                Content(CustomerScreenLambdas.addCustomerIconLambda)
            }
        }
    ) { padding ->
        if ((customers.value as List<*>).isEmpty()) {
            // The empty notice is centred inside the scaffold padding, so it sits below the top
            // bar.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text("Henüz müşteri yok", color = MaterialTheme.colorScheme.outline)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // The row content runs with this LazyListScope as receiver and gets the list plus
                // all three states.
                MeetingListContent(
                    customers as m0_2<*>, editing, formOpen, pendingDelete
                ).invoke(this)
            }
        }
    }

    // CustomerForm is composed only while formOpen is true; a null editing.value opens it as a
    // new-customer form.
    if (formOpen.value) {
        // The handler gets formOpen along with the view model and receives the entity that the
        // form saves.
        val onSave = CustomerSelectHandler(viewModel, formOpen)
        // Dismissing only sets formOpen to false; editing keeps its customer.
        CustomerForm(editing.value, { onSave.invoke(it) }) { formOpen.value = false }
    }

    // The confirmation shows while pendingDelete holds a customer; an outside tap and the cancel
    // button both set it to null, which closes it.
    if (pendingDelete.value != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Content(CustomerScreenLambdas.deleteConfirmTextLambda) },
            confirmButton = {
                TextButton(onClick = MultiActionRunner(viewModel, 2, pendingDelete)::invoke) {
                    ButtonContent(CustomerScreenLambdas.deleteButtonLambda)
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete.value = null }) {
                    ButtonContent(CustomerScreenLambdas.cancelConfirmButtonLambda)
                }
            }
        )
    }
}

/** The form for a new customer (customer null) or for editing one; the name is required. */
@Composable
fun CustomerForm(customer: CustomerEntity?, onSave: (CustomerEntity) -> Unit, onDismiss: () -> Unit) {
    // Keyed on customer, so opening the form for another customer starts the fields afresh; a null
    // customer or a null field gives an empty string.
    val name = remember(customer) { mutableStateOf(customer?.name ?: "") }
    val company = remember(customer) { mutableStateOf(customer?.company ?: "") }
    val phone = remember(customer) { mutableStateOf(customer?.phone ?: "") }

    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Field(name, CustomerScreenLambdas.nameLabelLambda)
                Field(company, CustomerScreenLambdas.companyLabelLambda)
                // Only the keyboard changes for the phone field; the typed text is not filtered.
                Field(phone, CustomerScreenLambdas.phoneLabelLambda, KeyboardType.Phone)
            }
        },
        confirmButton = {
            @Suppress("UNCHECKED_CAST")
            val nameState = name as MutableState<Any?>
            TextButton(onClick = ShareOrSaveAction.saveCustomer(onSave, customer, nameState, company, phone)) {
                // The click handler comes from ShareOrSaveAction.saveCustomer with onSave, the
                // edited customer and all three field states; the name state is passed as
                // MutableState<Any?> because that call takes it in that form.
                ButtonContent(CustomerScreenLambdas.saveButtonLambda)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { ButtonContent(CustomerScreenLambdas.cancelTextButtonLambda) }
        }
    )
}

/**
 * A single-line outlined field bound to a string state: each edit writes the new text into it.
 */
@Composable
private fun Field(
    state: MutableState<String>,
    label: Function2<Composer, Int, Any?>,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Content(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    )
}

/** Draws a Java composable lambda (a singleton of the lambda holders, or a content class) in place. */
@Composable
private fun Content(lambda: Function2<Composer, Int, Any?>) {
    lambda(currentComposer, 0)
}

/** Draws a Java button-content lambda in the button's row. */
@Composable
private fun RowScope.ButtonContent(lambda: Function3<RowScope, Composer, Int, Any?>) {
    // Button content takes the RowScope receiver first, then the current composer and 0 flags.
    lambda(this, currentComposer, 0)
}
