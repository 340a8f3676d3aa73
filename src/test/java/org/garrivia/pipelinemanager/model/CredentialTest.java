/*
 * Tests Credential as a value model: its accessors, equality and hashing by value, and the Swagger
 * model it describes. Most tests take fresh instances from full(), so comparisons run between
 * distinct objects with equal contents.
 */
package org.garrivia.pipelinemanager.model;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import static org.junit.Assert.*;

public class CredentialTest {

  /**
   * Builds a new instance with all six fields set on each call, so two calls give equal but
   * separate objects.
   */
  private static Credential full() {
    return new Credential().path("team/app").credentialId("git").username("ci")
        .description("Git access").password("secret").privateKey("KEY");
  }

  @Test
  public void describesACredential() {
    Credential credential = new Credential().path("team/app").credentialId("git");
    credential.setUsername("ci");
    credential.setPassword("secret");
    assertEquals("team/app", credential.getPath());
    assertEquals("git", credential.getCredentialId());
    assertEquals("ci", credential.getUsername());
    assertEquals("secret", credential.getPassword());
    // Fields that are never set stay null.
    assertNull(credential.getDescription());
    assertNull(credential.getPrivateKey());
  }

  @Test
  public void comparesByValueAsHashKey() {
    Set<Credential> set = new HashSet<>();
    set.add(full());
    // A different instance is looked up, so this passes only if hashCode agrees with equals.
    assertTrue(set.contains(full()));
  }

  @Test
  public void describesTheModelToSwagger() {
    Map<String, Model> models = ModelConverters.getInstance().read(Credential.class);
    Model model = models.get("Credential");
    // Expects the model and property descriptions that Swagger derives from Credential.
    assertEquals("Credential", model.getDescription());
    Map<String, Property> properties = model.getProperties();
    assertEquals(Set.of("path", "credentialId", "username", "description", "password", "privateKey"),
        properties.keySet());
    assertEquals("Pipeline path", properties.get("path").getDescription());
    assertEquals("Private key content", properties.get("privateKey").getDescription());
  }

  @Test
  public void everyFieldTakesPartInEquals() {
    // Changes one field at a time against a full base and an empty base, so a field is caught both
    // when the two values differ and when only one side is null.
    for (Consumer<Credential> change : List.<Consumer<Credential>>of(
        c -> c.setPath("x"), c -> c.setCredentialId("x"), c -> c.setUsername("x"),
        c -> c.setDescription("x"), c -> c.setPassword("x"), c -> c.setPrivateKey("x"))) {
      Credential other = full();
      change.accept(other);
      assertNotEquals(full(), other);
      other = new Credential();
      change.accept(other);
      assertNotEquals(new Credential(), other);
    }
  }

  @Test
  public void equalsEdgeCases() {
    Credential credential = full();
    assertEquals(credential, credential);
    assertEquals(new Credential(), new Credential());
    assertNotEquals(credential, null);
    assertNotEquals(credential, "team/app");
    // An anonymous subclass with the same empty fields must still differ, so equals has to compare
    // classes.
    assertNotEquals(new Credential(), new Credential() { });
  }
}
