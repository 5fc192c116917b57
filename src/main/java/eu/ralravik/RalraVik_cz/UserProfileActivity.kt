package eu.ralravik.RalraVik_cz

import androidx.appcompat.app.AppCompatActivity

/**
 * The signed-in user's profile screen, which the settings screen's account row opens for a
 * signed-in user. What it shows (UserProfileBinder's fields) comes with the account's work.
 */
class UserProfileActivity : AppCompatActivity()
