/*
 * Maps a list of query-property entries between XML and Java objects. Serialization walks the
 * shared list in order, and the nested unmarshaller is a state machine that adds a child object to
 * that same list for each matching element it meets. Items that are themselves elements write
 * their own tags, while the others are wrapped in a query-property tag written here. A schema
 * grammar is read once into a static field and reused by every validator this class creates.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryPropertiesTypeImpl implements QueryPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   /**
    * Live backing list returned by getQueryProperty, so callers' additions and removals change
    * what serializeBody writes; the constructor sets it, so it is never null for the serialize
    * loops.
    */
   protected ListImpl _QueryProperty;
   public static final Class version;
   private static Grammar schemaFragment;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return QueryPropertiesType.class;
   }

   public List getQueryProperty() {
      return this._QueryProperty;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * With a list like [A, B] where A is an Element and B is not, A writes its whole element
    * through childAsBody, while B gets a query-property start tag, its namespace declarations,
    * attributes and body, then an end tag; an empty list writes nothing.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      int idx = 0;

      for(int len = this._QueryProperty.size(); idx != len; ++idx) {
         if (this._QueryProperty.get(idx) instanceof Element) {
            context.childAsBody((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
         } else {
            // Namespace declarations must be closed before attributes, and attributes before body,
            // matching the serializer's required call order.
            context.startElement("", "query-property");
            context.childAsURIs((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
            context.endElement();
         }
      }

   }

   /**
    * Non-Element items emit their attributes inside the wrapper tag in serializeBody, so only
    * Element items are forwarded here; serializeURIs follows the same split.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int idx = 0;

      for(int len = this._QueryProperty.size(); idx != len; ++idx) {
         if (this._QueryProperty.get(idx) instanceof Element) {
            context.childAsAttributes((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
         }
      }

   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      int idx = 0;

      for(int len = this._QueryProperty.size(); idx != len; ++idx) {
         if (this._QueryProperty.get(idx) instanceof Element) {
            context.childAsURIs((JAXBObject)this._QueryProperty.get(idx), "QueryProperty");
         }
      }

   }

   public Class getPrimaryInterface() {
      return QueryPropertiesType.class;
   }

   public DocumentDeclaration createRawValidator() {
      // The grammar is read only on the first call; later calls reuse the cached static value and
      // only build a new declaration around it.
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   public QueryPropertiesTypeImpl() {
      this._QueryProperty = new ListImpl(new ArrayList());
   }

   static {
      version = JAXBVersion.class;
   }

   /**
    * States used here: 0 before any query-property, 3 after at least one has been read, 1 and 2
    * inside a wrapper that holds broker properties; the spawned child handlers return control in
    * the state passed to spawnChildFromEnterElement.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Runs the public constructor first, then overrides the starting state it set.
       */
      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         this.state = state;
      }

      public Object owner() {
         // Hands the outer instance to the unmarshalling context as the object being built.
         return QueryPropertiesTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         switch(this.state) {
         case 0:
            if ("query-property" == ___local && "" == ___uri) {
               // The child handler consumes the whole query-property element and resumes this
               // handler in state 3, so repeated elements each add one entry.
               QueryPropertiesTypeImpl.this._QueryProperty.add((QueryPropertyElementImpl)this.spawnChildFromEnterElement(QueryPropertyElementImpl.class, 3, ___uri, ___local, ___qname, __atts));
               return;
            }

            if ("query-property" == ___local && "" == ___uri) {
               // Keeps this element's attributes on the context stack until the matching end tag
               // pops them in state 2.
               this.context.pushAttributes(__atts, false);
               this.state = 1;
               return;
            }
            break;
         case 1:
            if ("property-scope" == ___local && "" == ___uri) {
               // Both property-scope and property-name become broker-property entries, and the
               // child resumes this handler in state 2 to await the wrapper's end tag.
               QueryPropertiesTypeImpl.this._QueryProperty.add((BrokerPropertyImpl)this.spawnChildFromEnterElement(BrokerPropertyImpl.class, 2, ___uri, ___local, ___qname, __atts));
               return;
            }

            if ("property-name" == ___local && "" == ___uri) {
               QueryPropertiesTypeImpl.this._QueryProperty.add((BrokerPropertyImpl)this.spawnChildFromEnterElement(BrokerPropertyImpl.class, 2, ___uri, ___local, ___qname, __atts));
               return;
            }
            break;
         case 3:
            if ("query-property" == ___local && "" == ___uri) {
               QueryPropertiesTypeImpl.this._QueryProperty.add((QueryPropertyElementImpl)this.spawnChildFromEnterElement(QueryPropertyElementImpl.class, 3, ___uri, ___local, ___qname, __atts));
               return;
            }

            if ("query-property" == ___local && "" == ___uri) {
               this.context.pushAttributes(__atts, false);
               this.state = 1;
               return;
            }

            // In state 3 the list is complete, so any other element belongs to the parent and is
            // handed back to it.
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
         }

         // Unmatched combinations fall to the base handler's default handling for unexpected
         // elements.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 2:
            if ("query-property" == ___local && "" == ___uri) {
               this.context.popAttributes();
               this.state = 3;
               return;
            }
            break;
         case 3:
            // Once in state 3, an end tag closes the enclosing element, so the event goes to the
            // parent.
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
         }

         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 3:
            // In state 3 attribute events belong to the parent element.
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.enterAttribute(___uri, ___local, ___qname);
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 3:
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.leaveAttribute(___uri, ___local, ___qname);
         }
      }

      /**
       * Text arriving in states other than 3 falls through the switch and is dropped.
       */
      public void handleText(String value) throws SAXException {
         try {
            switch(this.state) {
            case 3:
               this.revertToParentFromText(value);
               return;
            }
         } catch (RuntimeException e) {
            // Runtime errors while passing text to the parent are routed to the context's handling
            // for unexpected text.
            this.handleUnexpectedTextException(value, e);
         }

      }
   }
}
