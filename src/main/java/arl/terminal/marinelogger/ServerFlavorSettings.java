package arl.terminal.marinelogger;

/**
 * The server flavour's part of the flavour settings, which FlavorSettings extends.
 */
public class ServerFlavorSettings {
}
