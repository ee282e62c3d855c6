package app.update

/** The app's lazily built update container (StateInitializer kind 0 creates it). */
class Container
