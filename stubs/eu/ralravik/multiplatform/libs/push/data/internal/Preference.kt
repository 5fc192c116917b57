package eu.ralravik.multiplatform.libs.push.data.internal

/**
 * Stand-in for the shared multiplatform push library's notification preference (one entity's
 * notification setting), which cannot be had here.
 */
class Preference
