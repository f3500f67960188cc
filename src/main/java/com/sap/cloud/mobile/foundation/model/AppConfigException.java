/*
 * Groups application-configuration errors as nested final subclasses of one checked exception.
 * Variants with data keep it in public fields and compare and hash by those fields, while
 * argument-less variants are singletons reached through INSTANCE, with private constructors and an
 * empty message.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.Objects;

public abstract class AppConfigException extends Exception {
   public AppConfigException(String message) {
      super(message);
   }

   public static final class SimplifiedQRException extends AppConfigException {
      public final String msg;

      public SimplifiedQRException(String msg) {
         // A null msg becomes an empty exception message, but the field still holds null, so
         // toString prints msg=null.
         super(msg == null ? "" : msg);
         this.msg = msg;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("SimplifiedQRException(msg=");
         builder.append(this.msg);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         String msg = this.msg;
         int hash;
         // Null msg hashes to 0, matching equals, where two null messages count as equal.
         if (msg == null) {
            hash = 0;
         } else {
            hash = msg.hashCode();
         }

         return hash;
      }

      @Override
      public boolean equals(Object other) {
         // Equal when it is the same object or another SimplifiedQRException with an equal msg,
         // nulls included.
         if (this != other) {
            if (other instanceof AppConfigException.SimplifiedQRException) {
               AppConfigException.SimplifiedQRException that = (AppConfigException.SimplifiedQRException)other;
               if (Objects.equals(this.msg, that.msg)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class SignatureVerificationFail extends AppConfigException {
      /**
       * The only instance, since the constructor is private; being created once, its stack trace
       * is the one captured at class initialization, not at the throw site.
       */
      public static final AppConfigException.SignatureVerificationFail INSTANCE;

      static {
         INSTANCE = new AppConfigException.SignatureVerificationFail();
      }

      private SignatureVerificationFail() {
         super("");
      }
   }

   public static final class PropertyMissing extends AppConfigException {
      public final String property;

      public PropertyMissing(String property) {
         // The property name doubles as the exception message.
         super(property);
         this.property = property;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("PropertyMissing(property=");
         builder.append(this.property);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Hashes the property name alone, in line with equals comparing only property.
         return this.property.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof AppConfigException.PropertyMissing) {
               AppConfigException.PropertyMissing that = (AppConfigException.PropertyMissing)other;
               if (Objects.equals(this.property, that.property)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class InvalidPublicKey extends AppConfigException {
      /**
       * Singleton like SignatureVerificationFail; identity equality suffices since no second
       * instance can be built.
       */
      public static final AppConfigException.InvalidPublicKey INSTANCE;

      static {
         INSTANCE = new AppConfigException.InvalidPublicKey();
      }

      private InvalidPublicKey() {
         super("");
      }
   }

   public static final class InvalidPropertyValue extends AppConfigException {
      public final String property;
      public final Object value;

      public InvalidPropertyValue(String property, Object value) {
         // Example: property timeout with value 0 gives the message timeout: 0.
         super(property + ": " + value);
         this.property = property;
         this.value = value;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("InvalidPropertyValue(property=");
         builder.append(this.property);
         builder.append(", value=");
         builder.append(this.value);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Combines both fields as property hash times 31 plus value hash; with hashes 2 and 5 the
         // result is 67.
         return this.property.hashCode() * 31 + this.value.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof AppConfigException.InvalidPropertyValue) {
               AppConfigException.InvalidPropertyValue that = (AppConfigException.InvalidPropertyValue)other;
               // Both the name and the value must match.
               if (Objects.equals(this.property, that.property) && Objects.equals(this.value, that.value)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class FormatNotSupported extends AppConfigException {
      /**
       * Same singleton pattern, with an empty message.
       */
      public static final AppConfigException.FormatNotSupported INSTANCE;

      static {
         INSTANCE = new AppConfigException.FormatNotSupported();
      }

      private FormatNotSupported() {
         super("");
      }
   }
}
