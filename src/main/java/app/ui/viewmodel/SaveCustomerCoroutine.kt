package app.ui.viewmodel

import com.quaneza.app.data.db.CustomerEntity
import kotlinx.coroutines.CoroutineScope

class SaveCustomerCoroutine(
    private val viewModel: CustomerViewModel,
    private val customer: CustomerEntity
) : suspend (CoroutineScope) -> Unit {
    /**
     * Inserts the given customer through the view model's DAO when invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.customerDao.insert(customer) }
}
