package app.injection;

// Marker type that selects a constructor overload.
public abstract class AbstractPlaceholderIg0 {}
