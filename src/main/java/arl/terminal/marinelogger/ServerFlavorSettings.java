package arl.terminal.marinelogger;

/**
 * Base class of FlavorSettings for the server side of this build flavor; it holds no members.
 */
public class ServerFlavorSettings {
}
