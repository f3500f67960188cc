// Stand-in for the SDK's indicator configuration of a value encoder.
package indicator;

public final class IndicatorConfig {
}
