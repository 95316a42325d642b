package com.meldelia.levelup.core.config;

/**
 * String resource ids of the LevelUp configuration values.
 */
public final class LevelUpConfigStrings {
  /**
   * <p>
   * String : <code>levelup_api_authority</code>
   * </p>
   * 
   * Value: 2131099770
   */
  public static final int levelup_api_authority = 2131099770;
  /**
   * <p>
   * String : <code>levelup_api_authority_production</code>
   * </p>
   * 
   * Value: 2131099771
   */
  public static final int levelup_api_authority_production = 2131099771;
  /**
   * <p>
   * String : <code>levelup_api_authority_sandbox</code>
   * </p>
   * 
   * Value: 2131099772
   */
  public static final int levelup_api_authority_sandbox = 2131099772;
  /**
   * <p>
   * String : <code>levelup_api_key</code>
   * </p>
   * 
   * Value: 2131099773
   */
  public static final int levelup_api_key = 2131099773;
  /**
   * <p>
   * String : <code>levelup_api_scheme</code>
   * </p>
   * 
   * Value: 2131099774
   */
  public static final int levelup_api_scheme = 2131099774;
  /**
   * <p>
   * String : <code>levelup_braintree_clientside_encryption_key</code>
   * </p>
   * 
   * Value: 2131099787
   */
  public static final int levelup_braintree_clientside_encryption_key = 2131099787;
  /**
   * <p>
   * String : <code>levelup_braintree_clientside_encryption_key_production</code>
   * </p>
   * 
   * Value: 2131099788
   */
  public static final int levelup_braintree_clientside_encryption_key_production = 2131099788;
  /**
   * <p>
   * String : <code>levelup_braintree_clientside_encryption_key_sandbox</code>
   * </p>
   * 
   * Value: 2131099789
   */
  public static final int levelup_braintree_clientside_encryption_key_sandbox = 2131099789;
  /**
   * <p>
   * String : <code>levelup_content_provider_authority</code>
   * </p>
   * 
   * Value: 2131099839
   */
  public static final int levelup_content_provider_authority = 2131099839;
  /**
   * <p>
   * String : <code>levelup_monetary_value_format</code>
   * </p>
   * 
   * Value: 2131099967
   */
  public static final int levelup_monetary_value_format = 2131099967;
  /**
   * <p>
   * String : <code>levelup_monetary_value_no_decimal_format</code>
   * </p>
   * 
   * Value: 2131099968
   */
  public static final int levelup_monetary_value_no_decimal_format = 2131099968;
  /**
   * <p>
   * String : <code>levelup_oauth_view_suspicious_touch</code>
   * </p>
   * 
   * Value: 2131100000
   */
  public static final int levelup_oauth_view_suspicious_touch = 2131100000;
}
