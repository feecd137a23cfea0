package app.items

/** A value ComposableLambdaHost case 5 puts into its state on click; it carries nothing. */
class Item
