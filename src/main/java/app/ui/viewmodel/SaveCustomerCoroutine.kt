package app.ui.viewmodel

import com.quaneza.app.data.db.CustomerEntity

class SaveCustomerCoroutine(
    private val viewModel: CustomerViewModel,
    private val customer: CustomerEntity
) {
    /**
     * Inserts the given customer through the view model's DAO when invoked.
     */
    suspend operator fun invoke() { viewModel.customerDao.insert(customer) }
}
