package eu.ralravik.RalraVik_cz

import androidx.appcompat.app.AppCompatActivity

/**
 * The main screen: the list of events of the chosen sport and day.
 */
class EventListActivity : AppCompatActivity() 
