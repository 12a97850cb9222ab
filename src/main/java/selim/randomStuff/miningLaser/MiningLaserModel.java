/*
 * Builds a fixed model from thirteen box parts and draws all of them at a given scale. The
 * constructor sets field_78090_t and field_78089_u to 64 and 32, then creates every part, giving a
 * few a fixed tilt through setRotateAngle. Nothing in this file changes the parts after that. The
 * inherited draw method ignores the entity and motion arguments and uses only the scale, and
 * renderItem draws the identical sequence without needing an entity, so both calls produce the
 * same picture.
 */
package selim.randomStuff.miningLaser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MiningLaserModel extends ModelBase
{
  //fields
    public ModelRenderer shape2;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape1;
  
  public MiningLaserModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      // shape4, shape5, shape6, shape8 and shape14 all read the same texture region at 0,16, and
      // shape1 and shape11 share the region at 0,0.
      shape4 = new ModelRenderer(this, 0, 16);
      shape4.func_78793_a(1.5F, 0.0F, 3.0F);
      shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      shape7 = new ModelRenderer(this, 0, 19);
      shape7.func_78793_a(0.0F, -0.85F, 3.0F);
      shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      shape5 = new ModelRenderer(this, 0, 16);
      shape5.func_78793_a(-0.5F, 0.0F, 3.0F);
      shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      // The only part whose texture offset starts at 32; its third size value of 15 makes it one
      // longer than shape1.
      shape2 = new ModelRenderer(this, 32, 0);
      shape2.func_78793_a(0.5F, -0.5F, -1.0F);
      shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 15, 0.0F);
      shape9 = new ModelRenderer(this, 0, 22);
      shape9.func_78793_a(-0.5F, 0.5F, 3.0F);
      shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      shape14 = new ModelRenderer(this, 0, 16);
      shape14.func_78793_a(0.5F, 1.0F, 11.0F);
      shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(0.0F, 0.0F, 0.0F);
      shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
      // shape8 mirrors shape6 about x = 1: its x of 2 against shape6's 0, its box starting at -1
      // instead of 0, and its z angle of the opposite sign together reflect shape6 across the
      // middle of shape1, whose width is 2.
      shape8 = new ModelRenderer(this, 0, 16);
      shape8.func_78793_a(2.0F, -0.85F, 3.0F);
      shape8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(shape8, 0.0F, 0.0F, -0.5235988F);
      shape10 = new ModelRenderer(this, 0, 15);
      shape10.func_78793_a(0.5F, 0.5F, 4.0F);
      shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      // The only negative first-axis angle in the model; its box also starts at -1 on the second
      // axis rather than 0.
      shape11 = new ModelRenderer(this, 0, 0);
      shape11.func_78793_a(0.5F, 1.0F, 0.11F);
      shape11.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
      setRotateAngle(shape11, -0.16929694F, 0.0F, 0.0F);
      // shape12 and shape13 share the 13.15 offset and the same first-axis angle, so they tilt
      // together, with shape13 sitting 0.5 further along x.
      shape12 = new ModelRenderer(this, 0, 6);
      shape12.func_78793_a(0.0F, 0.5F, 13.15F);
      shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
      setRotateAngle(shape12, 0.5235988F, 0.0F, 0.0F);
      shape6 = new ModelRenderer(this, 0, 16);
      shape6.func_78793_a(0.0F, -0.85F, 3.0F);
      shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(shape6, 0.0F, 0.0F, 0.5235988F);
      shape13 = new ModelRenderer(this, 8, 6);
      shape13.func_78793_a(0.5F, 0.0F, 13.15F);
      shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      setRotateAngle(shape13, 0.5235988F, 0.0F, 0.0F);
  }
  
  
  public void func_78088_a (
          Entity entity, float limbSwing, float limbSwingAmount, 
          float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    
    // Draws the parts in the order they were built, not in numeric order; all thirteen use the one
    // scale.
    shape4.func_78785_a(scale);
    shape7.func_78785_a(scale);
    shape5.func_78785_a(scale);
    shape2.func_78785_a(scale);
    shape9.func_78785_a(scale);
    shape14.func_78785_a(scale);
    shape1.func_78785_a(scale);
    shape8.func_78785_a(scale);
    shape10.func_78785_a(scale);
    shape11.func_78785_a(scale);
    shape12.func_78785_a(scale);
    shape6.func_78785_a(scale);
    shape13.func_78785_a(scale);
  }
  
  /**
   * Repeats the sequence of func_78088_a but takes only a scale, so it can be called with no
   * entity at hand; a part added to one of these methods must be added to the other as well.
   */
  public void renderItem(float scale)
  {
	  shape4.func_78785_a(scale);
	    shape7.func_78785_a(scale);
	    shape5.func_78785_a(scale);
	    shape2.func_78785_a(scale);
	    shape9.func_78785_a(scale);
	    shape14.func_78785_a(scale);
	    shape1.func_78785_a(scale);
	    shape8.func_78785_a(scale);
	    shape10.func_78785_a(scale);
	    shape11.func_78785_a(scale);
	    shape12.func_78785_a(scale);
	    shape6.func_78785_a(scale);
	    shape13.func_78785_a(scale);
  }

  /**
   * Replaces all three angle fields at once, so any axis passed as 0 loses whatever value it held
   * before.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
