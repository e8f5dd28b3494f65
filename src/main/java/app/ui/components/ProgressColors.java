package app.ui.components;

/**
 * The colours of the second widget set's progress indicator, as ListItemHost.progressBar takes them
 * (its callers leave them out). Colours only draw, so nothing reads them.
 */
public final class ProgressColors {
}
