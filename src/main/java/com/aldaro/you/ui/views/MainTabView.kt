/*
 * Hosts the two main tabs in a Scaffold whose bottom bar switches between UsView and MomentsView.
 * The selected tab is a remembered integer. A pending request in AppState to open the
 * anniversaries or the map forces it back to the Us tab on each composition while that flag stays
 * set.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.aldaro.you.state.AppState

/** The main tabs once onboarded: Us (home and its pages) and Moments. */
@Composable
fun MainTabView() {
    val app = AppState.shared
    // 0 is Us and any other value is Moments. The choice lives only in this composition, so it
    // starts at Us again whenever MainTabView leaves and re-enters composition.
    var tab by remember { mutableIntStateOf(0) }
    // The extras of MainActivity open the Us tab, where UsView takes them.
    if (app.openAnniversaries || app.openMap) tab = 0
    Scaffold(
        bottomBar = {
            NavigationBar {
                NavigationBarItem(
                    selected = tab == 0, onClick = { tab = 0 },
                    icon = { Icon(Icons.Filled.Favorite, contentDescription = null) },
                    label = { Text("我们") },
                )
                NavigationBarItem(
                    selected = tab == 1, onClick = { tab = 1 },
                    icon = { Icon(Icons.Filled.PhotoLibrary, contentDescription = null) },
                    label = { Text("瞬间") },
                )
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Every tab value other than 0 shows Moments.
            when (tab) {
                0 -> UsView()
                else -> MomentsView()
            }
        }
    }
}
