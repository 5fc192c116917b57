package model

/** A request to load a piece of data. */
class LoadRequest
