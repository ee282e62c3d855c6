/*
 * Exposes to-do items with their meetings as StateFlows. One shared database flow feeds two
 * outputs: the list filtered by the hide-done switch, and the number of items that are not done.
 */
package app.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.TodoDao
import com.quaneza.app.data.db.TodoWithMeeting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TodoViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Throws ClassCastException unless the Application is QuaneZaApp.
     */
    val todoDao: TodoDao = (app as QuaneZaApp).database.todoDao()

    /** false = tüm öğeleri göster, true = tamamlananları gizle. */
    @JvmField
    val doneFilter = MutableStateFlow(false)

    /**
     * Both items and doneCount read this single flow. Because of WhileSubscribed(5000), the
     * underlying query stays collected until 5 seconds after the last subscriber leaves.
     */
    private val all: StateFlow<List<TodoWithMeeting>> = todoDao.getAllWithMeeting()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Filtre uygulanmış liste. */
    @JvmField
    val items: StateFlow<List<TodoWithMeeting>> = combine(all, doneFilter) { list, gizle ->
        if (gizle) list.filter { !it.todo.done } else list
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Tamamlanmamış (yapılacak) öğe sayısı. */
    @JvmField
    val doneCount: StateFlow<Int> = all.map { list -> list.count { !it.todo.done } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** The "Tamamlananları gizle" switch. */
    fun setHideDone(hide: Boolean) {
        // combine re-runs on the latest list. For example, with three items of which one is done,
        // items drops from 3 entries to 2 while doneCount stays 2.
        doneFilter.value = hide
    }
}
