package registration;

/** Marker interface. */
public interface RegistrationListener {}
